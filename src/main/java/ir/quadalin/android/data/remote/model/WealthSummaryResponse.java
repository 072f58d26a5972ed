/*
 * Carries a wealth summary (a success flag, lists of asset and debt records, and four totals) and
 * converts it through kotlinx.serialization with the nested $serializer. All seven elements are
 * optional: deserialize collects whatever is present into locals and a bit mask, and the
 * mask-taking constructor fills each absent field with false, an empty list or 0.0. Both lists are
 * read and written through the shared fieldSerializers array, whose slots wrap the WealthAssetDto
 * and WealthDebtDto serializers. Serialize writes each element only when q returns true or the
 * value fails its default check, so if q returns false, a response holding only defaults writes no
 * elements.
 */
package ir.quadalin.android.data.remote.model;

import B4.b_2;

import C4.d_2;

import app.util.ComposerHelper;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.di.q_2;

@Serializable
public final class WealthSummaryResponse {
  public static final Companion Companion = new Companion();
  /**
   * Indexed by element number. Only entries 1 and 2 are set, for the assets and debts lists, and
   * every reader uses just those two slots, so the array order must follow the descriptor.
   */
  public static final KSerializer[] fieldSerializers = {null, new d_2(WealthAssetDto.$serializer.INSTANCE, 0), new d_2(WealthDebtDto.$serializer.INSTANCE, 0), null, null, null, null};
  /**
   * Raw List. Entries come from the WealthAssetDto serializer, and the list is EmptyList.INSTANCE
   * when assets is absent.
   */
  public final List assets;
  public final List debts;
  /**
   * netWorth is taken as decoded; nothing in this class derives it from totalAssets and
   * totalDebts.
   */
  public final double netWorth;
  public final boolean success;
  public final double totalAssets;
  public final double totalDebts;
  public final double totalMonthlyDebt;

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof WealthSummaryResponse)) {
      return false;
    }
    WealthSummaryResponse wealthSummaryResponse = (WealthSummaryResponse) other;
    if (this.success != wealthSummaryResponse.success) {
      return false;
    }
    // The lists are compared with q_2.p; the totals below use Double.compare.
    if (!q_2.p(this.assets, wealthSummaryResponse.assets)) {
      return false;
    }
    if (!q_2.p(this.debts, wealthSummaryResponse.debts)) {
      return false;
    }
    // With Double.compare, NaN equals NaN and 0.0 is not equal to -0.0.
    if (Double.compare(this.totalAssets, wealthSummaryResponse.totalAssets) != 0) {
      return false;
    }
    if (Double.compare(this.totalDebts, wealthSummaryResponse.totalDebts) != 0) {
      return false;
    }
    if (Double.compare(this.netWorth, wealthSummaryResponse.netWorth) != 0) {
      return false;
    }
    return Double.compare(this.totalMonthlyDebt, wealthSummaryResponse.totalMonthlyDebt) == 0;
  }

  @Override
  public final int hashCode() {
    // Combines success, assets, debts and the totals in equals order with multiplier 31, adding
    // totalMonthlyDebt last. assets and debts are dereferenced without a null check, relying on
    // the constructor storing EmptyList when their bits are absent.
    return Double.hashCode(this.totalMonthlyDebt) + ComposerHelper.addHash(this.netWorth, ComposerHelper.addHash(this.totalDebts, ComposerHelper.addHash(this.totalAssets, (this.debts.hashCode() + ((this.assets.hashCode() + (Boolean.hashCode(this.success) * 31)) * 31)) * 31, 31), 31), 31);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("WealthSummaryResponse(success=");
    builder.append(this.success);
    builder.append(", assets=");
    builder.append(this.assets);
    builder.append(", debts=");
    builder.append(this.debts);
    builder.append(", totalAssets=");
    builder.append(this.totalAssets);
    builder.append(", totalDebts=");
    builder.append(this.totalDebts);
    builder.append(", netWorth=");
    builder.append(this.netWorth);
    builder.append(", totalMonthlyDebt=");
    builder.append(this.totalMonthlyDebt);
    builder.append(')');
    return builder.toString();
  }

  public static final class Companion {
    public final KSerializer serializer() {
      // Returns the single shared serializer instance.
      return WealthSummaryResponse.$serializer.INSTANCE;
    }
  }

  @U3.d_2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
      $serializer serializer = new $serializer();
      // INSTANCE is set before the descriptor is built because the descriptor receives this
      // instance.
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quadalin.android.data.remote.model.WealthSummaryResponse", serializer, 7);
      // Every element is marked optional, so the absence of an element never fails decoding,
      // unlike WealthDebtDto, whose first five elements are required.
      pluginGeneratedSerialDescriptor.addElement("success", true);
      pluginGeneratedSerialDescriptor.addElement("assets", true);
      pluginGeneratedSerialDescriptor.addElement("debts", true);
      pluginGeneratedSerialDescriptor.addElement("total_assets", true);
      pluginGeneratedSerialDescriptor.addElement("total_debts", true);
      pluginGeneratedSerialDescriptor.addElement("net_worth", true);
      pluginGeneratedSerialDescriptor.addElement("total_monthly_debt", true);
      descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final WealthSummaryResponse deserialize(Decoder decoder) {
      q_2.z("decoder", decoder);
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      // Slots 1 and 2 hold the list serializers; the other slots are null and are not read.
      KSerializer[] serializers = WealthSummaryResponse.fieldSerializers;
      double totalAssets = 0.0d;
      double totalDebts = 0.0d;
      double netWorth = 0.0d;
      double totalMonthlyDebt = 0.0d;
      boolean success = false;
      boolean reading = true;
      // Example: {"success":true,"net_worth":5.0} sets bits 1 and 32, so seen = 33. The
      // constructor keeps those two values and defaults the rest to empty lists and 0.0.
      int seen = 0;
      List assets = null;
      List debts = null;
      while (reading) {
        int index = input.decodeElementIndex(serialDescriptor);
        switch (index) {
          case CompositeDecoder.DECODE_DONE:
            reading = false;
            break;
          case 0:
            success = input.decodeBooleanElement(serialDescriptor, 0);
            seen |= 1;
            break;
          case 1:
            // The current assets local is passed as the previous value; it is null unless assets
            // already appeared earlier in the same input.
            assets = (List) input.decodeSerializableElement(serialDescriptor, 1, serializers[1], assets);
            seen |= 2;
            break;
          case 2:
            debts = (List) input.decodeSerializableElement(serialDescriptor, 2, serializers[2], debts);
            seen |= 4;
            break;
          case 3:
            totalAssets = input.decodeDoubleElement(serialDescriptor, 3);
            seen |= 8;
            break;
          case 4:
            totalDebts = input.decodeDoubleElement(serialDescriptor, 4);
            seen |= 16;
            break;
          case 5:
            netWorth = input.decodeDoubleElement(serialDescriptor, 5);
            seen |= 32;
            break;
          case 6:
            totalMonthlyDebt = input.decodeDoubleElement(serialDescriptor, 6);
            seen |= 64;
            break;
          default:
            // Any index outside 0 to 6 is rejected.
            throw new UnknownFieldException(index);
        }
      }
      input.endStructure(serialDescriptor);
      // This type has no required-field check; the constructor only chooses between decoded values
      // and defaults.
      return new WealthSummaryResponse(seen, success, assets, debts, totalAssets, totalDebts, netWorth, totalMonthlyDebt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, WealthSummaryResponse wealthSummaryResponse) {
      q_2.z("encoder", encoder);
      q_2.z("value", wealthSummaryResponse);
      SerialDescriptor serialDescriptor = getDescriptor();
      b_2 output = b_2.of(encoder.beginStructure(serialDescriptor));
      Companion companion = WealthSummaryResponse.Companion;
      // success is written when q returns true or when it is true, since false is its default.
      if (output.q(serialDescriptor) || wealthSummaryResponse.success) {
        (s2.a_2.of(output)).I(serialDescriptor, 0, wealthSummaryResponse.success);
      }
      // The list is skipped only when q returns false and q_2.p matches it with
      // EmptyList.INSTANCE, the constructor's default.
      if (output.q(serialDescriptor) || !q_2.p(wealthSummaryResponse.assets, EmptyList.INSTANCE)) {
        (s2.a_2.of(output)).N(serialDescriptor, 1, WealthSummaryResponse.fieldSerializers[1], wealthSummaryResponse.assets);
      }
      if (output.q(serialDescriptor) || !q_2.p(wealthSummaryResponse.debts, EmptyList.INSTANCE)) {
        (s2.a_2.of(output)).N(serialDescriptor, 2, WealthSummaryResponse.fieldSerializers[2], wealthSummaryResponse.debts);
      }
      // Each total is skipped only when q returns false and Double.compare finds it equal to 0.0;
      // -0.0 compares unequal, so it is still written.
      if (output.q(serialDescriptor) || Double.compare(wealthSummaryResponse.totalAssets, 0.0d) != 0) {
        (s2.a_2.of(output)).J(serialDescriptor, 3, wealthSummaryResponse.totalAssets);
      }
      if (output.q(serialDescriptor) || Double.compare(wealthSummaryResponse.totalDebts, 0.0d) != 0) {
        (s2.a_2.of(output)).J(serialDescriptor, 4, wealthSummaryResponse.totalDebts);
      }
      if (output.q(serialDescriptor) || Double.compare(wealthSummaryResponse.netWorth, 0.0d) != 0) {
        (s2.a_2.of(output)).J(serialDescriptor, 5, wealthSummaryResponse.netWorth);
      }
      if (output.q(serialDescriptor) || Double.compare(wealthSummaryResponse.totalMonthlyDebt, 0.0d) != 0) {
        (s2.a_2.of(output)).J(serialDescriptor, 6, wealthSummaryResponse.totalMonthlyDebt);
      }
      output.b(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
      // Bridges the untyped interface method; any other type fails the cast.
      serialize(encoder, (WealthSummaryResponse) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
      KSerializer[] serializers = WealthSummaryResponse.fieldSerializers;
      // Order matches element indexes 0 to 6. The list entries reuse fieldSerializers, so reading,
      // writing and this array share the same instances.
      return new KSerializer[]{BooleanSerializer.INSTANCE, serializers[1], serializers[2], DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    private $serializer() {
    }
  }

  // Each bit of seenMask marks a field present in the decoded input; absent fields take their defaults.
  public WealthSummaryResponse(int seenMask, boolean success, List assets, List debts, double totalAssets, double totalDebts, double netWorth, double totalMonthlyDebt) {
    // Bit n of seenMask belongs to element n; a clear bit discards the passed value and stores the
    // default.
    if ((seenMask & 1) == 0) {
      this.success = false;
    } else {
      this.success = success;
    }
    // Absent lists all share EmptyList.INSTANCE, which is also the value that serialize checks
    // against before skipping them.
    EmptyList emptyList = EmptyList.INSTANCE;
    if ((seenMask & 2) == 0) {
      this.assets = emptyList;
    } else {
      this.assets = assets;
    }
    if ((seenMask & 4) == 0) {
      this.debts = emptyList;
    } else {
      this.debts = debts;
    }
    if ((seenMask & 8) == 0) {
      this.totalAssets = 0.0d;
    } else {
      this.totalAssets = totalAssets;
    }
    if ((seenMask & 16) == 0) {
      this.totalDebts = 0.0d;
    } else {
      this.totalDebts = totalDebts;
    }
    if ((seenMask & 32) == 0) {
      this.netWorth = 0.0d;
    } else {
      this.netWorth = netWorth;
    }
    if ((seenMask & 64) == 0) {
      this.totalMonthlyDebt = 0.0d;
    } else {
      this.totalMonthlyDebt = totalMonthlyDebt;
    }
  }
}
