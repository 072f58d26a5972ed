// Stand-in for the owner type an androidx view-tree lookup stores under a view tag (name app.ui.view.ViewTag; which owner is not known); type only.
package app.ui.view;

public interface ViewTag {
}
