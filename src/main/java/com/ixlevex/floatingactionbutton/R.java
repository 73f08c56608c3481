package com.ixlevex.floatingactionbutton;

public final class R {
    public static final class attr {
        public static int color=0x7f010060;
        public static int drawable=0x7f01005f;
        public static int shadowColor=0x7f010064;
        public static int shadowDx=0x7f010062;
        public static int shadowDy=0x7f010063;
        public static int shadowRadius=0x7f010061;
    }
    public static final class styleable {
        public static int FloatingActionButton_color=1;
        public static int FloatingActionButton_drawable=0;
        public static int FloatingActionButton_shadowColor=5;
        public static int FloatingActionButton_shadowDx=3;
        public static int FloatingActionButton_shadowDy=4;
        public static int FloatingActionButton_shadowRadius=2;
        /** Attributes that can be used with a FloatingActionButton.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #FloatingActionButton_drawable com.ixlevex.floatingactionbutton:drawable}</code></td><td></td></tr>
         <tr><td><code>{@link #FloatingActionButton_color com.ixlevex.floatingactionbutton:color}</code></td><td></td></tr>
         <tr><td><code>{@link #FloatingActionButton_shadowRadius com.ixlevex.floatingactionbutton:shadowRadius}</code></td><td></td></tr>
         <tr><td><code>{@link #FloatingActionButton_shadowDx com.ixlevex.floatingactionbutton:shadowDx}</code></td><td></td></tr>
         <tr><td><code>{@link #FloatingActionButton_shadowDy com.ixlevex.floatingactionbutton:shadowDy}</code></td><td></td></tr>
         <tr><td><code>{@link #FloatingActionButton_shadowColor com.ixlevex.floatingactionbutton:shadowColor}</code></td><td></td></tr>
         </table>
         @see #FloatingActionButton_color
         @see #FloatingActionButton_drawable
         @see #FloatingActionButton_shadowColor
         @see #FloatingActionButton_shadowDx
         @see #FloatingActionButton_shadowDy
         @see #FloatingActionButton_shadowRadius
         */
        public static final int[] FloatingActionButton = {
            0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062,
            0x7f010063, 0x7f010064
        };
    }
}
