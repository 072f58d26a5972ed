package app.wealth.ui2;

/**
 * Composable lambdas of the wealth screen that capture nothing and are shared: the form field
 * labels, the button and icon contents, and the fixed rows of the summary list.
 */
public abstract class ComposableSingletons {
    // Asset form field labels, in form order: name, quantity, unit value, purchase price, purchase
    // date, note.
    public static final b0.c_2 assetTitleLabel = new b0.c_2(NameLabel.INSTANCE, false, -1470339514);
    public static final b0.c_2 assetLine1Label = new b0.c_2(CountLabel.INSTANCE, false, 1209462725);
    public static final b0.c_2 assetLine2Label = new b0.c_2(ValueLabel.INSTANCE, false, -405702492);
    public static final b0.c_2 assetLine3Label = new b0.c_2(PriceLabel.INSTANCE, false, 2020106947);
    public static final b0.c_2 assetLine4Label = new b0.c_2(DateLabel.INSTANCE, false, 404942018);
    public static final b0.c_2 assetLine5Label = new b0.c_2(OptionalNoteLabel.INSTANCE, false, -1210222207);
    // Debt form field labels: title, total, remaining, monthly payment, due date, note.
    public static final b0.c_2 debtTitleLabel = new b0.c_2(TitleLabel.INSTANCE, false, -1851066672);
    public static final b0.c_2 debtLine1Label = new b0.c_2(TotalAmountLabel.INSTANCE, false, 827735567);
    public static final b0.c_2 debtLine2Label = new b0.c_2(RemainingAmountLabel.INSTANCE, false, -787429170);
    public static final b0.c_2 debtLine3Label = new b0.c_2(MidYearLabel.INSTANCE, false, 1892373389);
    public static final b0.c_2 debtLine4Label = new b0.c_2(DateOptionalLabel.INSTANCE, false, 277208652);
    public static final b0.c_2 debtLine5Label = new b0.c_2(OptionalRemarkLabel.INSTANCE, false, -1337955829);
    // Type picker labels (asset, debt).
    public static final b0.c_2 lambda14 = new b0.c_2(TypeLabel.INSTANCE, false, 1593208358);
    public static final b0.c_2 lambda22 = new b0.c_2(DebtTypeLabel.INSTANCE, false, 1211612540);
    // Icon and retry button of the error state, cancel buttons of the asset and debt sheets.
    public static final b0.c_2 lambda4 = new b0.c_2(ErrorIcon.INSTANCE, false, 1725408930);
    public static final b0.c_2 lambda5 = new b0.c_2(RetryButton.INSTANCE, false, 1725408931);
    public static final b0.c_2 lambda13 = new b0.c_2(CancelButton.INSTANCE, false, -2046296412);
    public static final b0.c_2 lambda21 = new b0.c_2(DismissButton.INSTANCE, false, 1139482372);
    // Top bar: back arrow, and the title.
    public static final b0.c_2 iconContent = new b0.c_2(EmptyIcon.INSTANCE, false, -1090917322);
    public static final b0.c_2 titleContent = new b0.c_2(WealthScreenContent.INSTANCE, false, 1523457085);
    // Card buttons: edit for both cards, delete for the asset card and for the debt card.
    public static final b0.c_2 editIcon = new b0.c_2(WalletIcon.INSTANCE, false, 896132113);
    public static final b0.c_2 assetDeleteIcon = new b0.c_2(EditIcon.INSTANCE, false, -1408540662);
    public static final b0.c_2 deleteIcon = new b0.c_2(SaveIcon.INSTANCE, false, 1006436498);
    // Fixed rows of the summary list: the two empty states and the footer.
    public static final b0.c_2 emptyAssets = new b0.c_2(new ListSlotContent(0), false, -303473601);
    public static final b0.c_2 emptyDebts = new b0.c_2(new ListSlotContent(1), false, 1916430950);
    public static final b0.c_2 footer = new b0.c_2(new ListSlotContent(2), false, 1243920011);
    public static final b0.c_2 emptyIcon = new b0.c_2(InfoIcon.INSTANCE, false, -588247018);
}
