/*
 * Abstract base for color spaces identified by a name, a packed color model and an id; subclasses
 * supply component ranges and the conversions into XYZ and into other spaces. Equality requires
 * the same class, id, name and model.
 */
package app.color;

import app.compose.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

public abstract class ColorSpace {
    public final int id;
    public final String name;
    public final long packedModel;

    public ColorSpace(String str, long j, int i) {
        this.name = str;
        this.packedModel = j;
        this.id = i;
        // Fields are set before these checks, but an empty name or an id outside -1 to 63 still
        // aborts construction with IllegalArgumentException, and a null name fails earlier at
        // length().
        if (str.length() == 0) {
            throw new IllegalArgumentException("The name of a color space cannot be null and must contain at least 1 character");
        }
        if (i < -1 || i > 63) {
            throw new IllegalArgumentException("The id must be between -1 and 63");
        }
    }

    public abstract float componentMax(int i);

    public abstract float componentMin(int i);

    public boolean isWideGamut() {
        return false;
    }

    public abstract long toXyzPacked(float f, float f2, float f3);

    public abstract float toXyzComponent(float f, float f2, float f3);

    public abstract long transform(float f, float f2, float f3, float f4, ColorSpace colorSpace);

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ColorSpace colorSpace = (ColorSpace) obj;
        if (this.id != colorSpace.id) {
            return false;
        }
        return Intrinsics.areEqual(this.name, colorSpace.name) && ColorModels.equal(this.packedModel, colorSpace.packedModel);
    }

    public int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        int i = ColorModels.HASH_SEED;
        // The id is added after the name and model are combined, so two spaces that differ only in
        // id have hashes that differ by exactly the id difference.
        return this.id + ComposerHelper.hashLong(this.packedModel, hashCode, 31);
    }

    public final String toString() {
        return this.name + " (id=" + this.id + ", model=" + ColorModels.modelName(this.packedModel) + ')';
    }

}
