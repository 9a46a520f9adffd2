/*
 * Gives Heroku application actions a shared abstract base whose constructor only forwards text,
 * description and icon to ApplicationActionBase.
 */
package com.intellij.javaee.heroku.cloud.action;

import com.intellij.remoteServer.util.ApplicationActionBase;

import javax.swing.Icon;

public abstract class HerokuApplicationActionBase extends ApplicationActionBase {

  protected HerokuApplicationActionBase(String text, String description, Icon icon) {
    super(text, description, icon);
  }
}
