package com.qualarel.unity;

public final class R {

    private R() {}

    public static final class id {

              private id() {}

      public static final int native_share_app_icon;
      public static final int native_share_app_name;
      public static final int native_share_grid_view_holder;

      static {
        native_share_app_icon = 2131034187;
        native_share_app_name = 2131034188;
        native_share_grid_view_holder = 2131034189;
      }
    }

    public static final class layout {

              private layout() {}

      public static final int native_share_custom_dialog_holder;
      public static final int native_share_grid_element;
      public static final int native_share_grid_view;

      static {
        native_share_custom_dialog_holder = 2131165187;
        native_share_grid_element = 2131165188;
        native_share_grid_view = 2131165189;
      }
    }

    public static final class style {

              private style() {}

      public static final int Theme_NativeShareTransparent = 2131361798;
    }
}
