// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

public class CommandSender
{
  private String name;
  private boolean operator;

  public CommandSender(String name, boolean operator)
  {
    this.name = name;
    this.operator = operator;
  }

  /**
   * Ignores the node, unlike Bukkit, so only the operator flag counts.
   */
  public boolean hasPermission(String permission)
  {
    return operator;
  }

  public void sendMessage(String message)
  {
    System.out.println(name + ": " + message);
  }
}
