// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin
{
  public PluginDescriptionFile description;
  public Command command;

  public abstract void onEnable();

  public abstract void onDisable();

  public PluginDescriptionFile getDescription()
  {
    return description;
  }

  /**
   * Ignores name, while Bukkit looks the command up by it.
   */
  public Command getCommand(String name)
  {
    return command;
  }
}
