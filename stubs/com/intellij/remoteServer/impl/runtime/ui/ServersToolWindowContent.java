// IDE stand-in
package com.intellij.remoteServer.impl.runtime.ui;

public class ServersToolWindowContent {
}
