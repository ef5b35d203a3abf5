// Stand-in for React Native.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Titles the activity with the component name, which React Native's ReactActivity does not do.
    setTitle(getMainComponentName());
  }
}
