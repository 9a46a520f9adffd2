/*
 * Adds a deployment-tree action that asks the selected node's Heroku runtime to show its log,
 * passing a runnable built from the tool window content, the node and a fixed log name.
 */
package com.intellij.javaee.heroku.cloud.action;

import com.intellij.javaee.heroku.cloud.HerokuApplicationRuntime;
import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.remoteServer.impl.runtime.ui.ServersToolWindowContent;
import com.intellij.remoteServer.impl.runtime.ui.tree.DeploymentNode;
import com.intellij.remoteServer.util.ApplicationActionBase;

import org.jetbrains.annotations.NotNull;

public class ShowLogAction extends HerokuApplicationActionBase {

  /**
   * Name given to the log-selection runnable, the same for every node.
   */
  private static final String LOG_NAME = "Log";

  public ShowLogAction() {
    super("Show log", "Show log of the selected container", null);
  }

  @Override
  protected void doActionPerformed(@NotNull ServersToolWindowContent content, @NotNull AnActionEvent e, DeploymentNode node) {
    HerokuApplicationRuntime applicationRuntime = (HerokuApplicationRuntime)getApplicationRuntime(node);
    // A node with no application runtime is skipped, so the action does nothing for it.
    if (applicationRuntime == null) return;
    applicationRuntime.showLog(e.getProject(), new ApplicationActionBase.SelectLogRunnable(this, content, node, LOG_NAME));
  }
}
