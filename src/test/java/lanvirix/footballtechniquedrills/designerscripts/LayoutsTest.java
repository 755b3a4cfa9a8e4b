/*
 * Checks the pixel boxes that designer script classes give named views on set screens. Each test
 * records a screen with LayoutBuilder.setScreen, fills the map with empty views through load, runs
 * a script's LS_general, then compares each view's box through check. The map is per instance, but
 * the screen size is static and carries across tests.
 */
package lanvirix.footballtechniquedrills.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class LayoutsTest {
private final LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();

private void load(String... names) {
// put replaces any existing entry with a fresh view.
for (String name : names) views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(new ViewWrapper()));
}

private void check(String name, int left, int top, int width, int height) {
// A name never loaded makes get return null and fails with NullPointerException rather than an
// assertion.
ViewWrapper vw = views.get(name).vw;
// Comparing all four numbers as one array shows the whole box on failure, labelled with the view
// name.
assertArrayEquals(name, new int[] {left, top, width, height}, new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()});
}

@Test
public void mainPage() {
LayoutBuilder.setScreen(1000, 1000, 2);
load("header", "panelads", "videoview", "labelcopyright");
LS_layouthalamanutama.LS_general(views, 1000, 1000, 2);
check("header", 150, 10, 700, 80);
check("panelads", 0, 90, 1000, 100);
check("videoview", 40, 220, 920, 300);
check("labelcopyright", 350, 960, 300, 30);
}

@Test
public void playerPage() {
LayoutBuilder.setScreen(1000, 1000, 2);
load("header", "playercontent", "panelads", "labelcopyright");
LS_playerballfeel.LS_general(views, 1000, 1000, 2);
check("header", 0, 0, 1000, 120);
check("playercontent", 20, 150, 960, 600);
check("panelads", 0, 760, 1000, 100);
check("labelcopyright", 350, 960, 300, 30);
}

@Test
public void splash() {
// With no setScreen call, the screen size is whatever an earlier test left, or zero if none ran.
load("cr");
LS_splash.LS_general(views, 1000, 1000, 2);
check("cr", 380, 400, 240, 140);
}

@Test
public void adPanelIsTallerOnLargeScreens() {
// Scale 1 makes the diagonal 1414.2 / 160 ≈ 8.84 inches, against 4.42 at scale 2.
LayoutBuilder.setScreen(1000, 1000, 1);
load("header", "panelads", "videoview", "labelcopyright", "playercontent");
LS_layouthalamanutama.LS_general(views, 1000, 1000, 1);
check("panelads", 0, 90, 1000, 90);
check("videoview", 40, 210, 920, 300);
// Reuses the same views without reloading, so panelads is checked after both scripts have set it.
LS_playerballfeel.LS_general(views, 1000, 1000, 1);
check("panelads", 0, 760, 1000, 90);
}
}
