// IDE stand-in
package com.intellij.openapi.actionSystem;

/**
 * The platform's AnActionEvent is a class; here it is an interface, so a lambda can supply it.
 */
public interface AnActionEvent {
  Object getProject();
}
