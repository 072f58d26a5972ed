/*
 * Holds one debt record from a remote response and converts it to and from a structured format
 * through kotlinx.serialization. The nested $serializer reads elements by index in any order and
 * records each seen index as a bit in an int mask. It hands the values and the mask to the
 * mask-taking constructor, which rejects input missing any of the first five elements and stores
 * null or 0.0 for absent optional ones. Writing goes the other way: the five required elements are
 * always emitted, and each optional one only under its condition. equals, hashCode and toString
 * cover all eleven fields in the same order.
 */
package ir.quadalin.android.data.remote.model;

import app.core.StringBuilders;

import B4.b_2;

import U3.d_2;

import app.util.ComposerHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.di.q_2;

@Serializable
public final class WealthDebtDto {
  /**
   * Gives Kotlin-style access to the generated serializer through Companion.serializer().
   */
  public static final Companion Companion = new Companion();
  /**
   * The first five fields map to required elements 0 to 4 (id, debt_type, title, total_amount,
   * remaining_amount), and construction from decoded input fails when any of them is absent.
   */
  public final long id;
  public final String debtType;
  public final String title;
  public final double totalAmount;
  public final double remainingAmount;
  /**
   * Boxed so that an absent or null monthly_payment stays null; interestRate works the same way.
   */
  public final Double monthlyPayment;
  public final Double interestRate;
  /**
   * dueDate and dueDateJalali are kept as the strings that were decoded; no date parsing happens
   * in this class.
   */
  public final String dueDate;
  public final String dueDateJalali;
  /**
   * Primitive with a default of 0.0 when paid_pct is absent, unlike the boxed optional amounts
   * above it.
   */
  public final double paidPct;
  /**
   * Optional; null when notes is absent from the input.
   */
  public final String notes;

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof WealthDebtDto)) {
      return false;
    }
    WealthDebtDto wealthDebtDto = (WealthDebtDto) other;
    if (this.id != wealthDebtDto.id) {
      return false;
    }
    if (!q_2.p(this.debtType, wealthDebtDto.debtType)) {
      return false;
    }
    if (!q_2.p(this.title, wealthDebtDto.title)) {
      return false;
    }
    // Double.compare is used instead of ==, so NaN equals NaN and 0.0 is not equal to -0.0 for
    // these fields.
    if (Double.compare(this.totalAmount, wealthDebtDto.totalAmount) != 0) {
      return false;
    }
    if (Double.compare(this.remainingAmount, wealthDebtDto.remainingAmount) != 0) {
      return false;
    }
    // monthlyPayment and interestRate are boxed Doubles, so they go through q_2.p like the string
    // fields rather than through Double.compare.
    if (!q_2.p(this.monthlyPayment, wealthDebtDto.monthlyPayment)) {
      return false;
    }
    if (!q_2.p(this.interestRate, wealthDebtDto.interestRate)) {
      return false;
    }
    if (!q_2.p(this.dueDate, wealthDebtDto.dueDate)) {
      return false;
    }
    if (!q_2.p(this.dueDateJalali, wealthDebtDto.dueDateJalali)) {
      return false;
    }
    if (Double.compare(this.paidPct, wealthDebtDto.paidPct) != 0) {
      return false;
    }
    return q_2.p(this.notes, wealthDebtDto.notes);
  }

  @Override
  public final int hashCode() {
    // Starts from the id hash and multiplies by 31 before each further field, in the same field
    // order as equals; each nested addHash call takes the running value as its second argument.
    int hashCode = Long.hashCode(this.id);
    int withAmounts = ComposerHelper.addHash(this.remainingAmount, ComposerHelper.addHash(this.totalAmount, StringBuilders.addHash(this.title, StringBuilders.addHash(this.debtType, hashCode * 31, 31), 31), 31), 31);
    Double monthlyPayment = this.monthlyPayment;
    // A null monthlyPayment or interestRate adds 0, so instances that are null in the same fields
    // hash alike.
    int withRates = ((withAmounts + (monthlyPayment == null ? 0 : monthlyPayment.hashCode())) * 31) + (this.interestRate == null ? 0 : this.interestRate.hashCode());
    String dueDate = this.dueDate;
    int withDueDate = (withRates * 31) + (dueDate == null ? 0 : dueDate.hashCode());
    String dueDateJalali = this.dueDateJalali;
    int withPaidPct = ComposerHelper.addHash(this.paidPct, ((withDueDate * 31) + (dueDateJalali == null ? 0 : dueDateJalali.hashCode())) * 31, 31);
    String notes = this.notes;
    // notes is added last, with no multiply after it.
    return withPaidPct + (notes != null ? notes.hashCode() : 0);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("WealthDebtDto(id=");
    builder.append(this.id);
    builder.append(", debtType=");
    builder.append(this.debtType);
    builder.append(", title=");
    builder.append(this.title);
    builder.append(", totalAmount=");
    builder.append(this.totalAmount);
    builder.append(", remainingAmount=");
    builder.append(this.remainingAmount);
    builder.append(", monthlyPayment=");
    // A null Double is appended as the text null, so absent optional fields still show in the
    // output.
    builder.append(this.monthlyPayment);
    builder.append(", interestRate=");
    builder.append(this.interestRate);
    builder.append(", dueDate=");
    builder.append(this.dueDate);
    builder.append(", dueDateJalali=");
    builder.append(this.dueDateJalali);
    builder.append(", paidPct=");
    builder.append(this.paidPct);
    builder.append(", notes=");
    return StringBuilders.appendClosing(builder, this.notes, ")");
  }

  public static final class Companion {
    public final KSerializer serializer() {
      // Returns the single shared serializer instance.
      return WealthDebtDto.$serializer.INSTANCE;
    }
  }

  @d_2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
      // INSTANCE is assigned before the descriptor is built because the descriptor is given this
      // same instance.
      $serializer serializer = new $serializer();
      INSTANCE = serializer;
      // The count 11 must match the addElement calls below and the index cases in deserialize; the
      // element names are the snake_case keys used in the serialized form.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quadalin.android.data.remote.model.WealthDebtDto", serializer, 11);
      // The boolean is the optional flag: elements 0 to 4 are required and 5 to 10 optional, which
      // matches the constructor's required mask of 31 (bits 0 to 4).
      pluginGeneratedSerialDescriptor.addElement("id", false);
      pluginGeneratedSerialDescriptor.addElement("debt_type", false);
      pluginGeneratedSerialDescriptor.addElement("title", false);
      pluginGeneratedSerialDescriptor.addElement("total_amount", false);
      pluginGeneratedSerialDescriptor.addElement("remaining_amount", false);
      pluginGeneratedSerialDescriptor.addElement("monthly_payment", true);
      pluginGeneratedSerialDescriptor.addElement("interest_rate", true);
      pluginGeneratedSerialDescriptor.addElement("due_date", true);
      pluginGeneratedSerialDescriptor.addElement("due_date_jalali", true);
      pluginGeneratedSerialDescriptor.addElement("paid_pct", true);
      pluginGeneratedSerialDescriptor.addElement("notes", true);
      descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final WealthDebtDto deserialize(Decoder decoder) {
      q_2.z("decoder", decoder);
      SerialDescriptor serialDescriptor = getDescriptor();
      // Every element read goes through this composite decoder, which endStructure closes after
      // the loop.
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      // Locals start at the same defaults the constructor applies to absent optional fields; the
      // required ones are only placeholders, because a missing one fails construction.
      long id = 0;
      String debtType = null;
      String title = null;
      Double monthlyPayment = null;
      String dueDateJalali = null;
      String notes = null;
      double totalAmount = 0.0d;
      double remainingAmount = 0.0d;
      double paidPct = 0.0d;
      boolean reading = true;
      // Bit n of seen is set when element n is read; for example, reading id, debt_type and notes
      // gives 1 | 2 | 1024 = 1027.
      int seen = 0;
      String dueDate = null;
      Double interestRate = null;
      while (reading) {
        // Elements may arrive in any order. DECODE_DONE ends the loop, and any index outside 0 to
        // 10 throws UnknownFieldException.
        int index = input.decodeElementIndex(serialDescriptor);
        switch (index) {
          case CompositeDecoder.DECODE_DONE:
            reading = false;
            break;
          case 0:
            id = input.decodeLongElement(serialDescriptor, 0);
            seen |= 1;
            break;
          case 1:
            debtType = input.decodeStringElement(serialDescriptor, 1);
            seen |= 2;
            break;
          case 2:
            title = input.decodeStringElement(serialDescriptor, 2);
            seen |= 4;
            break;
          case 3:
            totalAmount = input.decodeDoubleElement(serialDescriptor, 3);
            seen |= 8;
            break;
          case 4:
            remainingAmount = input.decodeDoubleElement(serialDescriptor, 4);
            seen |= 16;
            break;
          case 5:
            // The current local value is passed in as the previous value for this element.
            monthlyPayment = (Double) input.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, monthlyPayment);
            seen |= 32;
            break;
          case 6:
            interestRate = (Double) input.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, interestRate);
            seen |= 64;
            break;
          case 7:
            dueDate = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, dueDate);
            seen |= 128;
            break;
          case 8:
            dueDateJalali = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, dueDateJalali);
            seen |= 256;
            break;
          case 9:
            paidPct = input.decodeDoubleElement(serialDescriptor, 9);
            seen |= 512;
            break;
          case 10:
            notes = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, notes);
            seen |= 1024;
            break;
          default:
            throw new UnknownFieldException(index);
        }
      }
      input.endStructure(serialDescriptor);
      // The required-field check happens in the constructor, not here.
      return new WealthDebtDto(seen, id, debtType, title, totalAmount, remainingAmount, monthlyPayment, interestRate, dueDate, dueDateJalali, paidPct, notes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, WealthDebtDto wealthDebtDto) {
      q_2.z("encoder", encoder);
      q_2.z("value", wealthDebtDto);
      SerialDescriptor serialDescriptor = getDescriptor();
      b_2 output = b_2.of(encoder.beginStructure(serialDescriptor));
      s2.a_2 elementOutput = s2.a_2.of(output);
      // Elements 0 to 4 are written unconditionally, in index order.
      elementOutput.M(serialDescriptor, 0, wealthDebtDto.id);
      elementOutput.O(serialDescriptor, 1, wealthDebtDto.debtType);
      elementOutput.O(serialDescriptor, 2, wealthDebtDto.title);
      elementOutput.J(serialDescriptor, 3, wealthDebtDto.totalAmount);
      elementOutput.J(serialDescriptor, 4, wealthDebtDto.remainingAmount);
      // Each optional element is written when q returns true for the descriptor or when its value
      // is not the constructor default (null here); otherwise it is skipped.
      if (elementOutput.q(serialDescriptor) || wealthDebtDto.monthlyPayment != null) {
        elementOutput.s(serialDescriptor, 5, DoubleSerializer.INSTANCE, wealthDebtDto.monthlyPayment);
      }
      if (elementOutput.q(serialDescriptor) || wealthDebtDto.interestRate != null) {
        elementOutput.s(serialDescriptor, 6, DoubleSerializer.INSTANCE, wealthDebtDto.interestRate);
      }
      if (elementOutput.q(serialDescriptor) || wealthDebtDto.dueDate != null) {
        elementOutput.s(serialDescriptor, 7, StringSerializer.INSTANCE, wealthDebtDto.dueDate);
      }
      if (elementOutput.q(serialDescriptor) || wealthDebtDto.dueDateJalali != null) {
        elementOutput.s(serialDescriptor, 8, StringSerializer.INSTANCE, wealthDebtDto.dueDateJalali);
      }
      // paidPct is compared to 0.0 with Double.compare, so -0.0 or NaN still counts as non-default
      // and is written, while exactly 0.0 is skipped unless q returns true.
      if (elementOutput.q(serialDescriptor) || Double.compare(wealthDebtDto.paidPct, 0.0d) != 0) {
        elementOutput.J(serialDescriptor, 9, wealthDebtDto.paidPct);
      }
      if (elementOutput.q(serialDescriptor) || wealthDebtDto.notes != null) {
        elementOutput.s(serialDescriptor, 10, StringSerializer.INSTANCE, wealthDebtDto.notes);
      }
      output.b(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
      // Bridges the untyped interface method; a value of another type fails the cast with
      // ClassCastException.
      serialize(encoder, (WealthDebtDto) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      // WealthDebtDto has no type parameters, so no serializers are needed here.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Array order must match element indexes 0 to 10. The optional Double and String elements
      // use nullable wrappers, while paidPct uses the plain DoubleSerializer because it is a
      // primitive double.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), doubleSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    private $serializer() {
    }
  }

  // Each bit of seenMask marks a field present in the decoded input; the first five are required.
  public WealthDebtDto(int seenMask, long id, String debtType, String title, double totalAmount, double remainingAmount, Double monthlyPayment, Double interestRate, String dueDate, String dueDateJalali, double paidPct, String notes) {
    // Example: input with all five required elements gives seenMask & 31 = 31 and passes. Without
    // title, bit 4 is clear, 27 != 31, and the library's missing-field exception is raised.
    if (31 != (seenMask & 31)) {
      // Always throws; the throw below only ends the branch for the compiler.
      PluginExceptionsKt.throwMissingFieldException(seenMask, 31, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.id = id;
    this.debtType = debtType;
    this.title = title;
    this.totalAmount = totalAmount;
    this.remainingAmount = remainingAmount;
    // Each optional field takes the decoded value only when its bit is set; otherwise the passed
    // value is ignored and null is stored.
    if ((seenMask & 32) == 0) {
      this.monthlyPayment = null;
    } else {
      this.monthlyPayment = monthlyPayment;
    }
    if ((seenMask & 64) == 0) {
      this.interestRate = null;
    } else {
      this.interestRate = interestRate;
    }
    if ((seenMask & 128) == 0) {
      this.dueDate = null;
    } else {
      this.dueDate = dueDate;
    }
    if ((seenMask & 256) == 0) {
      this.dueDateJalali = null;
    } else {
      this.dueDateJalali = dueDateJalali;
    }
    // paidPct falls back to 0.0, the same value that serialize skips.
    this.paidPct = (seenMask & 512) == 0 ? 0.0d : paidPct;
    if ((seenMask & 1024) == 0) {
      this.notes = null;
    } else {
      this.notes = notes;
    }
  }
}
