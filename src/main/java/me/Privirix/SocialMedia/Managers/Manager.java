/*
 * Base class holding an id string and the owning plugin, both set once by the constructor.
 */
package me.Privirix.SocialMedia.Managers;

import org.bukkit.plugin.java.JavaPlugin;

public class Manager
{
  private String id;
  private JavaPlugin plugin;

  public Manager(String id, JavaPlugin plugin)
  {
    this.id = id;
    this.plugin = plugin;
  }

  public String getId()
  {
    return id;
  }

  public JavaPlugin getPlugin()
  {
    return plugin;
  }
}
