/*
 * Keeps log lines; showLog runs the selection callback first, then prints each line to standard
 * output.
 */
package com.intellij.javaee.heroku.cloud;

public record HerokuApplicationRuntime(String... log) {

  public void showLog(Object project, Runnable selectLog) {
    selectLog.run();
    for (String line : log) System.out.println(line);
  }
}
