// Stand-in for B4A's runtime: the members the layout scripts call, nothing more.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

public class LayoutBuilder {
private static double scaleRate;
private static double screenSize;

public static class ViewWrapperAndAnchor {
public ViewWrapper vw;

public ViewWrapperAndAnchor(ViewWrapper vw) {
this.vw = vw;
}
}

public static void setScaleRate(double rate) {
scaleRate = rate;
}

// Records the screen the layout loads on: width and height in pixels, scale = dots per inch / 160.
public static void setScreen(int width, int height, float scale) {
screenSize = Math.hypot(width, height) / (160 * scale);
}

// The screen's diagonal, in inches.
public static double getScreenSize() {
return screenSize;
}
}
