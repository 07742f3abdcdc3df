/*
 * Item for the wheel adapters: a display string, a value string and a list of further ListControl,
 * so items can form a tree. The accessors are native, while the constructors write the fields
 * directly.
 */
package com.wellebex.bridge.wigdet.multiWheelDialog.entity;

import com.ali.fixHelper;

import java.util.List;

public class ListControl
{
  private List<ListControl> associatedList;
  private String displayMember;
  private String valueMember;

  static
  {
    fixHelper.fixfunc(new int[] { 1749, 1750, 1751, 1752, 1753, 1754, 1755, 1756, 1757 });
  }

  /**
   * Leaves all three fields null.
   */
  public ListControl()
  {
  }

  /**
   * valueMember stays null with this constructor.
   */
  public ListControl(String displayMember, List<ListControl> associatedList)
  {
    this.displayMember = displayMember;
    // The list is kept by reference rather than copied, and null is stored as given.
    this.associatedList = associatedList;
  }

  public ListControl(String displayMember, String valueMember, List<ListControl> associatedList)
  {
    this.displayMember = displayMember;
    this.valueMember = valueMember;
    this.associatedList = associatedList;
  }

  public native List<ListControl> getAssociatedList();

  public native String getDisplayMember();

  public native String getValueMember();

  public native void setAssociatedList(List<ListControl> associatedList);

  public native void setDisplayMember(String displayMember);

  public native void setValueMember(String valueMember);
}
