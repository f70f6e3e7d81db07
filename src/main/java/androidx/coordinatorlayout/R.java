package androidx.coordinatorlayout;

public final class R {
  private R() {}

  public static final class attr {
    public static final int coordinatorLayoutStyle = 2130968783;

    public static final int keylines = 2130968954;

    public static final int layout_anchor = 2130968961;

    public static final int layout_anchorGravity = 2130968962;

    public static final int layout_behavior = 2130968963;

    public static final int layout_dodgeInsetEdges = 2130969007;

    public static final int layout_insetEdge = 2130969016;

    public static final int layout_keyline = 2130969017;

    public static final int statusBarBackground = 2130969164;

    private attr() {}
  }

  public static final class id {
    public static final int bottom = 2131296333;

    public static final int end = 2131296372;

    public static final int left = 2131296411;

    public static final int none = 2131296453;

    public static final int right = 2131296473;

    public static final int start = 2131296519;

    public static final int top = 2131296554;

    private id() {}
  }

  public static final class style {
    public static final int Widget_Support_CoordinatorLayout = 2131886768;

    private style() {}
  }

  public static final class styleable {
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;

    public static final int CoordinatorLayout_Layout_layout_anchor = 1;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;

    public static final int CoordinatorLayout_Layout_layout_behavior = 3;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;

    public static final int CoordinatorLayout_Layout_layout_keyline = 6;

    public static final int[] CoordinatorLayout = {
      2130968954, 2130969164
    };

    public static final int CoordinatorLayout_keylines = 0;

    public static final int CoordinatorLayout_statusBarBackground = 1;

    public static final int[] CoordinatorLayout_Layout = {
      16842931, 2130968961, 2130968962, 2130968963, 2130969007, 2130969016, 2130969017
    };

    private styleable() {}
  }
}
