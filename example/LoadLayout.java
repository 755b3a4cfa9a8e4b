// Does the host's part: loads a layout on a screen and prints where each view lands.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LoadLayout {
public static void main(String[] args) throws Exception {
// Reads the layout name from args[0], then width and height in pixels and the scale, in that
// order.
int width = Integer.parseInt(args[1]), height = Integer.parseInt(args[2]);
float scale = Float.parseFloat(args[3]);
// Runs before the script, so getScreenSize reports this screen and not a stale or zero value. For
// example, 1000×1000 at scale 2 gives 1414.2 / 320 ≈ 4.42 inches.
LayoutBuilder.setScreen(width, height, scale);
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>() {
// Any name looked up through get gets an empty view on first use, so no view list is needed
// beforehand; printing follows first-lookup order.
public LayoutBuilder.ViewWrapperAndAnchor get(Object name) {
return computeIfAbsent((String) name, n -> new LayoutBuilder.ViewWrapperAndAnchor(new ViewWrapper()));
}
};
// Finds the script class by name and calls its static LS_general, so the invoke target is null.
Class.forName("lanvirix.footballtechniquedrills.designerscripts.LS_" + args[0])
.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
.invoke(null, views, width, height, scale);
// Prints one line per view: name, left, top, width, height.
views.forEach((name, view) -> System.out.println(name + " " + view.vw.getLeft() + " " + view.vw.getTop() + " " + view.vw.getWidth() + " " + view.vw.getHeight()));
}
}
