// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves: it scales views and does
// the runtime's part of loading a layout onto a page and running its designer script.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;
import java.util.Scanner;

public class LayoutBuilder {
	private static double rate, ratio = 1;

	public static void setScaleRate(double rate) {
		LayoutBuilder.rate = rate;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double s = 1 + rate * (ratio - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.vw.left *= s;
			v.vw.top *= s;
			v.vw.width *= s;
			v.vw.height *= s;
		}
	}

	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String layout, int width, int height) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		// Reads the layout as whitespace-separated name, left, top, width and height records from
		// a classpath text file, where the B4A runtime reads compiled .bal layout files.
		Scanner in = new Scanner(LayoutBuilder.class.getResourceAsStream("/layouts/" + layout + ".txt"));
		while (in.hasNext()) {
			View v = new View();
			views.put(in.next(), new ViewWrapperAndAnchor(v));
			v.left = in.nextInt();
			v.top = in.nextInt();
			v.width = in.nextInt();
			v.height = in.nextInt();
		}
		ratio = (width + height) / (320.0 + 480);
		Class.forName("com.zalretec.islami.designerscripts.LS_" + layout)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, 1f);
		return views;
	}

	public static void main(String[] args) throws Exception {
		System.out.println(loadLayout(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2])));
	}

	public static class ViewWrapperAndAnchor {
		public final View vw;

		ViewWrapperAndAnchor(View vw) {
			this.vw = vw;
		}

		public String toString() {
			return vw.left + "," + vw.top + " " + vw.width + "x" + vw.height;
		}
	}

	public static class View {
		int left, top, width, height;
		public int getWidth() { return width; }
		public int getHeight() { return height; }
		public void setLeft(int left) { this.left = left; }
		public void setTop(int top) { this.top = top; }
		public void setWidth(int width) { this.width = width; }
		public void setHeight(int height) { this.height = height; }
	}
}
