/*
 * The fixed slots of the launcher sheet's text fields (ModalSheetContent) and of the add-widget
 * sheet's search field (BottomSheetContent2): the search field's label and placeholder, and the
 * rename field's label.
 */
package app.ui;

public final class TextFieldSlots {
    public static final T.a_2 labelContent = SlotText.slot(-1085335542, "Поиск");
    public static final T.a_2 placeholderContent = SlotText.slot(1529415219, "Название");
    public static final T.a_2 fieldContent = SlotText.slot(-316318441, "Название");

    private TextFieldSlots() {
    }
}
