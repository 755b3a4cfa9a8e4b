/*
 * Places the single view keyed "cr" 40% down the screen, centred across, 24% of the width wide and
 * 14% of the height tall.
 */
package lanvirix.footballtechniquedrills.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splash {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("cr").vw.setTop((int)((0.4*height)));
views.get("cr").vw.setLeft((int)((0.38*width)));
views.get("cr").vw.setWidth((int)((0.62*width)-(0.38*width)));
views.get("cr").vw.setHeight((int)((0.14*height)));
}
}
