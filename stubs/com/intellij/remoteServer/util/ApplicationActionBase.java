// IDE stand-in
package com.intellij.remoteServer.util;

import com.intellij.javaee.heroku.cloud.*;
import com.intellij.javaee.heroku.cloud.action.*;
import com.intellij.openapi.actionSystem.*;
import com.intellij.remoteServer.impl.runtime.ui.*;
import com.intellij.remoteServer.impl.runtime.ui.tree.*;

public abstract class ApplicationActionBase {

  public ApplicationActionBase(String text, String description, Object icon) {
  }

  protected abstract void doActionPerformed(ServersToolWindowContent content, AnActionEvent e, DeploymentNode node);

  protected Object getApplicationRuntime(DeploymentNode node) {
    return node.runtime();
  }

  public record SelectLogRunnable(Object action, Object content, Object node, String logName) implements Runnable {
    public void run() {
      System.out.println(logName + ":");
    }
  }

  /**
   * The platform class has no main; this one runs ShowLogAction on a node whose runtime is null
   * when no arguments are given.
   */
  public static void main(String[] log) {
    ApplicationActionBase action = new ShowLogAction();
    action.doActionPerformed(new ServersToolWindowContent(), () -> null,
      new DeploymentNode(log.length > 0 ? new HerokuApplicationRuntime(log) : null));
  }
}
