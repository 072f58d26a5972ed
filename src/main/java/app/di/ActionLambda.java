/*
 * Runs one of several small actions chosen by kind, each reading its payload as a different type.
 * The actions are: clearing an activity's data URI, calling an optional callback, turning a
 * percentage into a fraction from 0 to 1, opening a profile page through a VIEW intent, reading an
 * observable state, building a polymorphic serial descriptor, or hashing a descriptor. The payload
 * must have the type its kind expects, or the cast throws ClassCastException. Kinds that act
 * return Unit; the others return the value they compute.
 */
package app.di;

import app.budget.BudgetBucket;
import app.budget.BudgetScreens;

import I3.ProfileLinks;

import app.budget.report.ReportBucket;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import descriptors.ContextualDescriptor;
import descriptors.DescriptorImpl;
import descriptors.OpenPolymorphicKind;

import app.functions.Supplier;

import ir.quadalin.android.MainActivity;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Unit;

import polymorphic.PolymorphicTypeSerializer;

import reflect.ClassReference;

import state.ObservableStateImpl;

import util.DescriptorHashing;
import util.Ranges;
import util.SerialDescriptors;

import app.chat.DispatchLambda;

public final class ActionLambda implements g4.a_2 {
  /**
   * Kinds 0 to 6 have their own branches. Any other value, negative ones included, falls to the
   * default branch and is read as a DescriptorImpl.
   */
  public final int kind;

  public final Object payload;

  public ActionLambda(int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    int kind = this.kind;
    Object payload = this.payload;
    switch (kind) {
      case 0:
      {
        MainActivity activity = (MainActivity) payload;
        int stability = MainActivity.STABILITY;
        // Setting the value to null clears any data URI the activity held.
        activity.dataUri.setValue(null);
        return unit;
      }
      case 1:
      {
        Supplier onDismissRequest = (Supplier) payload;
        List items = BudgetScreens.items;
        // A null callback is skipped; Unit is returned either way.
        if (onDismissRequest != null) onDismissRequest.invoke();
        return unit;
      }
      case 2:
      {
        BudgetBucket item = (BudgetBucket) payload;
        List items = BudgetScreens.items;
        // Computed in double, narrowed to float, then clamped: a targetPct of 45 gives 0.45, and
        // one of -20 gives 0.0.
        return Ranges.coerceIn((float) (item.targetPct / 100.0), 0.0F, 1.0F);
      }
      case 3:
      {
        Context context = (Context) payload;
        int stability = ProfileLinks.stability;
        context.startActivity(
                new Intent(
                    "android.intent.action.VIEW",
                    Uri.parse("https://app.example/profile")));
        return unit;
      }
      case 4:
      {
        ReportBucket progress = (ReportBucket) payload;
        // Same clamping as kind 2, e.g. a pct of 250 gives 1.0.
        return Ranges.coerceIn((float) (progress.pct / 100.0), 0.0F, 1.0F);
      }
      case 5:
      {
        ObservableStateImpl state = (ObservableStateImpl) payload;
        return state.getValue();
      }
      case 6:
      {
        PolymorphicTypeSerializer serializer = (PolymorphicTypeSerializer) payload;
        DescriptorImpl descriptor =
            SerialDescriptors.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic",
                OpenPolymorphicKind.INSTANCE,
                new SerialDescriptor[0],
                new DispatchLambda(11, serializer));
        ClassReference baseClass = serializer.baseClass;
        // A null base class throws here, so no ContextualDescriptor is made.
        NullChecks.checkNotNullParameter("context", baseClass);
        return new ContextualDescriptor(descriptor, baseClass);
      }
      default:
      {
        DescriptorImpl descriptor = (DescriptorImpl) payload;
        return DescriptorHashing.hashCodeImpl(descriptor, descriptor.typeParameterDescriptors);
      }
    }
  }
}
