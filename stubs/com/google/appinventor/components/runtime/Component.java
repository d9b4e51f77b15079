// Stand-in for App Inventor's runtime interface Component, written from its callers here: what
// every component of a form is, and what fires its events through EventDispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
}
