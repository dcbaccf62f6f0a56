package org.solnelio.devil.the66;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorAccent=0x7f05002b;
    public static int colorPrimary=0x7f05002c;
    public static int colorPrimaryDark=0x7f05002d;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int icon=0x7f0c0000;
    public static int icon_background=0x7f0c0001;
    public static int icon_foreground=0x7f0c0002;
  }

  public static final class string {
    private string() {}

    public static int appName=0x7f0d001c;
    public static int app_name=0x7f0d001d;
    public static int iconName=0x7f0d0026;
    public static int private_version=0x7f0d0027;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f0e0005;
  }

  public static final class xml {
    private xml() {}

    public static int backup=0x7f100000;
  }
}
