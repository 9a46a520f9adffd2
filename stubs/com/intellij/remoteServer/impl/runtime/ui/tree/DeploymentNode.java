// IDE stand-in
package com.intellij.remoteServer.impl.runtime.ui.tree;

/**
 * Holds only a runtime object, unlike the IDE's DeploymentNode interface.
 */
public record DeploymentNode(Object runtime) {
}
