import resource.drawables.DrawableIds;
import resource.drawables.library.LibraryDrawableIds;

/** Reads a few ids by name from each of the three tables, as a caller does. */
public class Example {
    public static void main(String[] args) {
        // A literal constant and a value that the class's static block sets.
        System.out.println("app ic_toolbar_search = " + app.resources.DrawableIds.ic_toolbar_search);
        System.out.println("app ic_toolbar_website = " + app.resources.DrawableIds.ic_toolbar_website);
        System.out.println("resource abc_btn_check_material = " + DrawableIds.abc_btn_check_material);
        System.out.println("resource tooltip_frame_dark = " + DrawableIds.tooltip_frame_dark);
        System.out.println("library cafebar_shadow_top = " + LibraryDrawableIds.cafebar_shadow_top);
        System.out.println("library navigation_empty_icon = " + LibraryDrawableIds.navigation_empty_icon);
    }
}
