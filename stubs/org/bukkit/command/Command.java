// Stand-in for Bukkit's Command.
package org.bukkit.command;

public class Command
{
  private String label;
  private CommandExecutor executor;

  public Command(String label)
  {
    this.label = label;
  }

  public String getLabel()
  {
    return label;
  }

  public void setExecutor(CommandExecutor executor)
  {
    this.executor = executor;
  }

  public void execute(CommandSender sender, String[] args)
  {
    // A false return sends no usage message in this stub, unlike Bukkit's PluginCommand.
    executor.onCommand(sender, this, label, args);
  }
}
