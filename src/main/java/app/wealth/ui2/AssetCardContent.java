package app.wealth.ui2;

import ir.quadalin.android.data.remote.model.WealthAssetDto;

/**
 * The asset card's body: the debt card's body (WealthDebtCard) run for the asset.
 */
public final class AssetCardContent implements g4.f_2 {
    public final WealthDebtCard body;

    public AssetCardContent(TypeMeta typeMeta, WealthAssetDto wealthAssetDto, app.functions.Supplier onEdit, app.functions.Supplier onDelete) {
        this.body = new WealthDebtCard(wealthAssetDto, typeMeta, (g4.a_2) onEdit, (g4.a_2) onDelete);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return this.body.invoke(obj, obj2, obj3);
    }
}
