/*
 * Sets the top, left, width and height of four views looked up by key, using fractions of the
 * screen size or sizes multiplied by scale. The ad panel and video view read bounds set on earlier
 * lines, so the statements must run in this order.
 */
package lanvirix.footballtechniquedrills.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layouthalamanutama {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("header").vw.setTop((int)((0.01*height)));
views.get("header").vw.setLeft((int)((0.15*width)));
// The header spans 15% to 85% of the width: at width 1000 it is 700 px wide, starting at x 150.
views.get("header").vw.setWidth((int)((0.85*width)-(0.15*width)));
views.get("header").vw.setHeight((int)((0.08*height)));
views.get("panelads").vw.setTop(views.get("header").vw.getTop()+views.get("header").vw.getHeight());
views.get("panelads").vw.setLeft((int)((0d*scale)));
views.get("panelads").vw.setWidth((int)((1d*width)-(0d*scale)));
// Ad panel height depends on the physical screen size
if (LayoutBuilder.getScreenSize()<5.9) { 
// At scale 2 this branch gives 100 px, and the else branch gives 180 px.
views.get("panelads").vw.setHeight((int)((50d*scale)));
}else {
views.get("panelads").vw.setHeight((int)((90d*scale)));
};
views.get("videoview").vw.setTop((int)(views.get("panelads").vw.getTop()+views.get("panelads").vw.getHeight()+(0.03*height)));
views.get("videoview").vw.setLeft((int)((0.04*width)));
views.get("videoview").vw.setWidth((int)((0.96*width)-(0.04*width)));
views.get("videoview").vw.setHeight((int)((0.3*height)));
views.get("labelcopyright").vw.setTop((int)((1d*height)-(0.04*height)));
views.get("labelcopyright").vw.setLeft((int)((0.35*width)));
views.get("labelcopyright").vw.setWidth((int)((0.65*width)-(0.35*width)));
views.get("labelcopyright").vw.setHeight((int)((0.03*height)));
}
}
