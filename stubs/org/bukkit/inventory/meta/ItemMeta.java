// Stand-in for Bukkit's ItemMeta.
package org.bukkit.inventory.meta;

public class ItemMeta
{
  private String displayname;

  public void setDisplayName(String displayname)
  {
    this.displayname = displayname;
  }

  @Override
  public String toString()
  {
    return displayname;
  }
}
