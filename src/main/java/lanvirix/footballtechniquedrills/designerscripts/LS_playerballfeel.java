package lanvirix.footballtechniquedrills.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_playerballfeel {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("header").vw.setTop((int)((0d*scale)));
views.get("header").vw.setLeft((int)((0d*width)));
views.get("header").vw.setWidth((int)((1d*width)-(0d*width)));
views.get("header").vw.setHeight((int)((0.12*height)));
views.get("playercontent").vw.setTop((int)(views.get("header").vw.getTop()+views.get("header").vw.getHeight()+(0.03*height)));
views.get("playercontent").vw.setLeft((int)((0.02*width)));
views.get("playercontent").vw.setWidth((int)((0.98*width)-(0.02*width)));
views.get("playercontent").vw.setHeight((int)((0.6*height)));
// The panel starts 1% of the height below the content view. At height 1000 the header ends at 120
// and the content runs from 150 to 750, so the panel starts at 760.
views.get("panelads").vw.setTop((int)(views.get("playercontent").vw.getTop()+views.get("playercontent").vw.getHeight()+(0.01*height)));
views.get("panelads").vw.setLeft((int)((0d*scale)));
views.get("panelads").vw.setWidth((int)((1d*width)-(0d*scale)));
// Ad panel height depends on the physical screen size
if (LayoutBuilder.getScreenSize()<5.9) { 
views.get("panelads").vw.setHeight((int)((50d*scale)));
}else {
views.get("panelads").vw.setHeight((int)((90d*scale)));
};
views.get("labelcopyright").vw.setTop((int)((1d*height)-(0.04*height)));
views.get("labelcopyright").vw.setLeft((int)((0.35*width)));
views.get("labelcopyright").vw.setWidth((int)((0.65*width)-(0.35*width)));
views.get("labelcopyright").vw.setHeight((int)((0.03*height)));
}
}
