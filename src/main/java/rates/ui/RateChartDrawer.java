/*
 * Canvas draw callback that plots a list of numbers as a line chart. Each value gets an x from its
 * index and a y scaled by minValue and range. The line is stroked, the area under it is filled
 * with a fading gradient, and rings mark the points holding minValue and selectedValue.
 */
package rates.ui;

import app.database.util.Lists;
import app.database.util.ModifierHelper;
import app.functions.Function1;
import basics.Pair;
import kotlin.Unit;
import drawing.DrawScope;
import drawing.FillStyle;
import drawing.StrokeStyle;
import geometry.Sizes;
import graphics.ColorValue;
import graphics.DrawPath;
import graphics.GradientBrush;
import graphics.PathOps;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RateChartDrawer implements g4.c_2 {
    public final List values;
    public final double minValue;
    public final double selectedValue;
    public final double range;

    public RateChartDrawer(ArrayList arrayList, double d, double d2, double d4) {
        this.values = arrayList;
        this.minValue = d;
        this.selectedValue = d2;
        this.range = d4;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = Sizes.width(drawScope.getSize());
        float height = Sizes.height(drawScope.getSize());
        List values = this.values;
        int size = values.size() - 1;
        // Points are spread evenly across the width, and a single value gets divisor 1. For
        // example, five values over width 400 give a step of 100.
        float step = width / (size < 1 ? 1 : size);
        DrawPath linePath = androidx.compose.ui.graphics.a_2.h();
        Iterator it = values.iterator();
        int i = 0;
        double min;
        double range;
        while (true) {
            boolean hasNext = it.hasNext();
            min = this.minValue;
            range = this.range;
            if (!hasNext) {
                break;
            }
            Object next = it.next();
            int i2 = i + 1;
            // Guards against the index wrapping past Integer.MAX_VALUE.
            if (i < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            double value = ((Number) next).doubleValue();
            float x = i * step;
            // Values are mapped into the middle 80% of the canvas height.
            float y = height - (float) ((value - min) / range * height * 0.8F + 0.1F * height);
            // The first point starts the path, and each later point extends it with a straight
            // segment.
            if (i == 0) {
                linePath.platformPath.moveTo(x, y);
            } else {
                linePath.lineTo(x, y);
            }
            i = i2;
        }
        DrawPath fillPath = androidx.compose.ui.graphics.a_2.h();
        // The fill path copies the line, drops to the bottom at the last x, runs back to the
        // bottom-left and closes, enclosing the area under the line.
        PathOps.addPath(fillPath, linePath);
        fillPath.lineTo((values.size() - 1) * step, height);
        fillPath.lineTo(0.0F, height);
        fillPath.platformPath.close();
        ColorValue[] gradientColors = new ColorValue[2];
        // The gradient runs from top to bottom, going from the line's color at 25% alpha to
        // transparent.
        long fadedColor = ColorValue.withAlpha(androidx.compose.ui.graphics.a_2.d(4279201366L), 0.25F);
        gradientColors[0] = new ColorValue(fadedColor);
        long transparent = ColorValue.TRANSPARENT;
        gradientColors[1] = new ColorValue(transparent);
        List gradientList = Lists.listOf(gradientColors);
        long start = ModifierHelper.offset(0.0F, 0.0F);
        long end = ModifierHelper.offset(0.0F, height);
        // The fill is drawn before the stroke, so the line stays visible on top of it.
        DrawScope.drawPathWithBrush(drawScope, fillPath, new GradientBrush(gradientList, start, end, 0), 0.0F, FillStyle.INSTANCE, 52);
        drawScope.drawPath(linePath, androidx.compose.ui.graphics.a_2.d(4279201366L), 1.0F, new StrokeStyle(2.5F, 0.0F, 1, 1, 18), null, 3);
        // indexOf matches by equals on boxed Doubles. The markers therefore rely on minValue and
        // selectedValue being elements of the list, because values.get below uses these indices.
        int iIndexOf = values.indexOf(min);
        int iIndexOf2 = values.indexOf(this.selectedValue);
        Integer minIndex = iIndexOf;
        long minColor = androidx.compose.ui.graphics.a_2.d(4292617766L);
        Pair minPoint = new Pair(minIndex, new ColorValue(minColor));
        Integer selectedIndex = iIndexOf2;
        long selectedColor = androidx.compose.ui.graphics.a_2.d(4279201366L);
        Pair selectedPoint = new Pair(selectedIndex, new ColorValue(selectedColor));
        // The min marker is drawn first, so when both indices coincide the selected color ends up
        // on top. Each marker is a colored radius-5 circle with a white radius-3 circle over it,
        // which forms a ring.
        for (Pair point : (List<Pair>) Lists.listOf(new Pair[]{minPoint, selectedPoint})) {
            int iIntValue = ((Number) point.first).intValue();
            long color = ((ColorValue) point.second).value;
            float x = iIntValue * step;
            float y = height - (float) ((((Number) values.get(iIntValue)).doubleValue() - min) / range * height * 0.8F + height * 0.1F);
            DrawScope.drawCircle(drawScope, color, 5.0F, ModifierHelper.offset(x, y), null, 120);
            DrawScope.drawCircle(drawScope, ColorValue.WHITE, 3.0F, ModifierHelper.offset(x, y), null, 120);
        }
        return Unit.INSTANCE;
    }
}
