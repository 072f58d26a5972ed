/*
 * Bundles several unrelated roles behind one class: protobuf field writers over an output object,
 * a stack that rebalances byte-string pieces, a profile-install result handler, database jobs run
 * in a transaction, a one-way binder call, keyset building and key parsing, JSON encoding and a
 * task continuation. The constructor chosen sets tag and target, and each method casts target to
 * the type it needs, so calling a method meant for another role fails with ClassCastException. The
 * keyset methods lock on this, and the nested locks are reentrant, so they cannot deadlock against
 * each other.
 */
package app.core;

import proto.KeyFormatSix;
import proto.KeyFormatSeven;
import proto.OutputPrefixType;
import proto.KeyFormatEight;
import proto.KeyFormatFive;
import proto.KeyFormatEleven;
import proto.KeyData;
import proto.KeyTemplate;
import proto.KeysetBuilder;
import proto.Key;
import proto.Keyset;

import android.database.sqlite.SQLiteDatabase;
import android.os.IBinder;
import android.os.Parcel;
import android.util.Log;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.R0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.X_2;
import com.google.crypto.tink.shaded.protobuf.F_2;
import com.google.crypto.tink.shaded.protobuf.b_2;
import com.google.crypto.tink.shaded.protobuf.i0_2;
import com.google.crypto.tink.shaded.protobuf.o_2;
import com.google.mlkit.common.internal.MlKitComponentDiscoveryService;

import java.io.IOException;
import java.io.Writer;
import java.security.GeneralSecurityException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import util.TaskResults;

public final class TaggedAdapter implements profile.ResultCallback, sync.CriticalSection, remote.RemoteCall, tasks.Continuation {
	/** Selects which role this instance plays. */
	public int tag;
	/**
	 * Its meaning depends on the constructor that ran; run and size2 branch on tag to choose how
	 * to cast it.
	 */
	public Object target;

	public TaggedAdapter(int tag) {
		this.tag = tag;
	}

	public TaggedAdapter(int tag, Object target) {
		this.tag = tag;
		this.target = target;
	}

	/**
	 * The argument is ignored; tag 26 is always paired with the MlKitComponentDiscoveryService
	 * class object.
	 */
	public TaggedAdapter(Object taggedValue) {
		this(26, MlKitComponentDiscoveryService.class);
	}

	/**
	 * The token is ignored; the empty deque made here is the stack that pushRope fills.
	 */
	public TaggedAdapter(Token token) {
		this.tag = 17;
		this.target = new ArrayDeque();
	}

	public TaggedAdapter(o_2 output) {
		this.tag = 23;
		com.google.crypto.tink.shaded.protobuf.D_2.a("output", output);
		this.target = output;
		// Linking the output back to this adapter means writeGroup and writeMessage, which pass
		// output.a to schema.e, hand nested fields back to this same writer.
		output.a = this;
	}

	/**
	 * Zigzag maps signed to unsigned so small negatives stay small: 0 gives 0, -1 gives (-1) ^
	 * (-2) = 1, 1 gives 2, -2 gives 3.
	 */
	public final void writeSInt64(int tag, long fieldName) {
		((o_2) target).I(tag, fieldName >> 63 ^ fieldName << 1);
	}

	public final void writeInt32Pair(int tag, int value) {
		o_2 output = (o_2) target;
		output.G(tag, 0);
		output.H(value);
	}

	public final void writeInt64(int fieldNumber, long value) {
		((o_2) target).I(fieldNumber, value);
	}

	// Pushes balanced pieces onto the stack, merging smaller pieces on top so lengths keep growing toward the bottom.
	public final void pushRope(X_2 newLeft) {
		if (newLeft.p()) {
			// Arrays.binarySearch needs R0_2.p sorted ascending; when the length is absent, the
			// two adjustments turn the result into the insertion point minus one, for example -4
			// becomes 2.
			int binarySearch = Arrays.binarySearch(R0_2.p, newLeft.m());
			if (binarySearch < 0) {
				binarySearch += 1;
				binarySearch = -binarySearch - 1;
			}
			int minLength = R0_2.B(binarySearch + 1);
			// The new piece is stacked as it is unless the stack top's m() is below the threshold
			// at the next index.
			if (!((ArrayDeque) target).isEmpty() && ((X_2) ((ArrayDeque) target).peek()).m() < minLength) {
				int depthLength = R0_2.B(binarySearch);
				X_2 left = (X_2) ((ArrayDeque) target).pop();
				while (!((ArrayDeque) target).isEmpty() && ((X_2) ((ArrayDeque) target).peek()).m() < depthLength) {
					X_2 piece = (X_2) ((ArrayDeque) target).pop();
					// The popped piece was pushed earlier, so it goes on the left to keep the byte
					// order.
					left = new R0_2(piece, left);
				}
				R0_2 rope = new R0_2(left, newLeft);
				// Keeps folding the stack top into the rope until a top is found whose m() meets
				// the threshold for the rope's own k.
				while (!((ArrayDeque) target).isEmpty()) {
					int index = Arrays.binarySearch(R0_2.p, rope.k);
					if (index < 0) {
						index += 1;
						index = -index - 1;
					}
					index++;
					if (((X_2) ((ArrayDeque) target).peek()).m() >= R0_2.B(index)) {
						break;
					}
					X_2 piece = (X_2) ((ArrayDeque) target).pop();
					rope = new R0_2(piece, rope);
				}
				((ArrayDeque) target).push(rope);
				return;
			}
			((ArrayDeque) target).push(newLeft);
			return;
		}
		// A piece whose p() is false must be an R0_2; its l and then m halves are pushed
		// recursively in that order.
		if (!(newLeft instanceof R0_2)) {
			throw new IllegalArgumentException("Has a new type of ByteString been created? Found " + newLeft.getClass());
		}
		R0_2 rope = (R0_2) newLeft;
		pushRope(rope.l);
		pushRope(rope.m);
	}

	@Override
	public final void onInstallResult(int result, Object o) {
		String str;
		// Codes 1 to 8, 10 and 11 get names; 9 and any other value map to an empty string.
		switch (result) {
			case 1:
				str = "RESULT_INSTALL_SUCCESS";
				break;
			case 2:
				str = "RESULT_ALREADY_INSTALLED";
				break;
			case 3:
				str = "RESULT_UNSUPPORTED_ART_VERSION";
				break;
			case 4:
				str = "RESULT_NOT_WRITABLE";
				break;
			case 5:
				str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
				break;
			case 6:
				str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
				break;
			case 7:
				str = "RESULT_IO_EXCEPTION";
				break;
			case 8:
				str = "RESULT_PARSE_EXCEPTION";
				break;
			case 10:
				str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
				break;
			case 11:
				str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
				break;
			default:
				str = "";
				break;
		}
		// Only codes 6, 7 and 8 are logged, and for these o must be a Throwable or null or the
		// cast fails.
		if (result == 6 || result == 7 || result == 8) {
			Log.e("ProfileInstaller", str, (Throwable) o);
		}
		((ProfileInstallReceiver) target).setResultCode(result);
	}

	@Override
	public final Object run() {
		switch (this.tag) {
			case 5:
				persistence.SqliteEventStore eventStore = (persistence.SqliteEventStore) ((persistence.EventStore) this.target);
				// Rows older than the cutoff are removed: a clock at 100000 ms with maxAgeMs 60000
				// deletes rows with timestamp_ms below 40000.
				long cutoff = ((time.WallClock) eventStore.clock).getTime() - eventStore.config.maxAgeMs;
				SQLiteDatabase db = eventStore.getDatabase();
				db.beginTransaction();
				try {
					int deleted = db.delete("events", "timestamp_ms < ?", new String[]{String.valueOf(cutoff)});
					// Marked successful before the return so the finally block commits the delete
					// instead of rolling it back.
					db.setTransactionSuccessful();
					return deleted;
				} finally {
					db.endTransaction();
				}
			default:
				scheduling.WorkInitializer initializer = (scheduling.WorkInitializer) this.target;
				SQLiteDatabase database = ((persistence.SqliteEventStore) initializer.eventStore).getDatabase();
				database.beginTransaction();
				List list;
				try {
					// DISTINCT lists each transport context once, however many events refer to it.
					list = (List) persistence.SqliteEventStore.readCursor(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), persistence.CursorReader.TRANSPORT_CONTEXTS);
					database.setTransactionSuccessful();
				} finally {
					database.endTransaction();
				}
				// Scheduling runs only after the read transaction has ended, with 1 and false for
				// each context.
				for (transport.TransportContext context : (Iterable<transport.TransportContext>) list) {
					((scheduling.WorkScheduler) initializer.scheduler).schedule(context, 1, false);
				}
				return null;
		}
	}

	@Override
	public final void transactRequest(api.ApiClient client, Object source) {
		try {
			api.ApiClient serviceClient = (service.ServiceClient) client;
			tasks.CompletionSource completion = (tasks.CompletionSource) source;
			binder.BaseProxy proxy = (service.ServiceProxy) serviceClient.getService();
			api.Request request = (api.Request) this.target;
			Parcel obtain = Parcel.obtain();
			obtain.writeInterfaceToken(proxy.descriptor);
			binder.ParcelWriter.writeParcelable(obtain, request);
			try {
				// A one-way call passes no reply parcel and does not wait for the remote side.
				proxy.remote.transact(1, obtain, (Parcel) null, IBinder.FLAG_ONEWAY);
			} finally {
				// Recycling in finally returns the parcel even when transact throws.
				obtain.recycle();
			}
			// With no reply to wait for, the task completes with null as soon as the send returns.
			completion.setResult((Object) null);
		} catch (Throwable thrown) {
			// Any failure, checked or not, is rethrown unwrapped to the caller.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Makes a key with an id unused in the keyset and appends it to the keyset held by the
	 * builder.
	 */
	public final void addKeyset(KeyTemplate template) throws GeneralSecurityException {
		synchronized (this) {
			Key key;
			synchronized (this) {
				key = createOutputPrefix(keyset.KeyRegistry.newKeyData(template), template.getOutputPrefixType());
			}
			com.google.crypto.tink.shaded.protobuf.x_2 builder = (KeysetBuilder) target;
			builder.f();
			Keyset.addKey((Keyset) builder.j, key);
		}
	}

	public final Key createOutputPrefix(KeyData keyData, OutputPrefixType prefixType) throws GeneralSecurityException {
		synchronized (this) {
			int keyId;
			// Picks a random key id that the keyset does not use yet.
			synchronized (this) {
				keyId = keys.KeyIds.randomKeyId();
				// Draws again until hasKeyId finds no match, so ids stay unique within this
				// keyset.
				while (hasKeyId(keyId)) {
					keyId = keys.KeyIds.randomKeyId();
				}
			}
			// The id is drawn before this check, so an unknown prefix type still costs one scan
			// but adds no key.
			if (prefixType == OutputPrefixType.UNKNOWN_PREFIX) {
				throw new GeneralSecurityException("unknown output prefix type");
			}
			com.google.crypto.tink.shaded.protobuf.x_2 builder = Key.newBuilder();
			builder.f();
			Key.setKeyData((Key) builder.j, keyData);
			builder.f();
			Key.setKeyId((Key) builder.j, keyId);
			builder.f();
			// Every key built here is enabled.
			Key.enable((Key) builder.j);
			builder.f();
			Key.setOutputPrefixType((Key) builder.j, prefixType);
			return (Key) builder.c();
		}
	}

	public final void writeTo(Object value, Writer writer) throws IOException {
		encoders.EncoderConfig config = (encoders.EncoderConfig) target;
		// A fresh context is built for each call, using the config's encoders and null-handling
		// setting.
		encoders.JsonWriterContext context = new encoders.JsonWriterContext(writer, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues);
		context.encode(value);
		context.finish();
		// The flush pushes buffered output through to the caller's writer.
		context.out.flush();
	}

	public final synchronized keyset.Handle getPrimitiveSet() {
		// Synchronized so the snapshot cannot interleave with addKeyset.
		return keyset.Handle.of((Keyset) ((KeysetBuilder) target).c());
	}

	public final DispatchManager getKeyset() {
		return ((ManagerOwner) target).manager;
	}

	public final boolean hasKeyId(int keyId) {
		synchronized (this) {
			// A linear scan that returns false on an empty key list.
			Iterator it = Collections.unmodifiableList(((Keyset) ((KeysetBuilder) target).j).getKeyList()).iterator();
			do {
				if (!it.hasNext()) {
					return false;
				}
			} while (((Key) it.next()).getKeyId() != keyId);
			return true;
		}
	}

	public final void flushOwner() {
		((ManagerOwner) target).manager.flush();
	}

	public final com.google.crypto.tink.shaded.protobuf.z_2 parseKeyFrom(com.google.crypto.tink.shaded.protobuf.k_2 data) throws F_2, GeneralSecurityException {
		com.google.crypto.tink.shaded.protobuf.z_2 format;
		// Types 0 to 12 each select a format parser; any other type, including negatives, uses the
		// default format.
		switch (((managers.TypedKeyFactory) (keys.KeyFactory) target).type) {
			case 0:
				format = proto.KeyFormatZero.parseFrom(data, com.google.crypto.tink.shaded.protobuf.r_2.a());
				break;
			case 1:
				format = proto.KeyFormatOne.parseFrom(data, com.google.crypto.tink.shaded.protobuf.r_2.a());
				break;
			case 2:
				format = proto.KeyFormatTwo.parseFrom(data, com.google.crypto.tink.shaded.protobuf.r_2.a());
				break;
			case 3:
				format = proto.KeyFormatThree.parseFrom(data, com.google.crypto.tink.shaded.protobuf.r_2.a());
				break;
			case 4:
				format = proto.KeyFormatFour.parseFrom(data, com.google.crypto.tink.shaded.protobuf.r_2.a());
				break;
			case 5:
				format = KeyFormatFive.parseFrom(data, com.google.crypto.tink.shaded.protobuf.r_2.a());
				break;
			case 6:
				format = KeyFormatSix.parseFrom(data, com.google.crypto.tink.shaded.protobuf.r_2.a());
				break;
			case 7:
				format = KeyFormatSeven.parseFrom(data, com.google.crypto.tink.shaded.protobuf.r_2.a());
				break;
			case 8:
				format = KeyFormatEight.parseFrom(data, com.google.crypto.tink.shaded.protobuf.r_2.a());
				break;
			case 9:
				format = proto.KeyFormatNine.parseFrom(data, com.google.crypto.tink.shaded.protobuf.r_2.a());
				break;
			case 10:
				format = proto.KeyFormatTen.parseFrom(data, com.google.crypto.tink.shaded.protobuf.r_2.a());
				break;
			case 11:
				format = KeyFormatEleven.parseFrom(data, com.google.crypto.tink.shaded.protobuf.r_2.a());
				break;
			case 12:
				format = proto.KeyFormatTwelve.parseFrom(data, com.google.crypto.tink.shaded.protobuf.r_2.a());
				break;
			default:
				format = proto.DefaultKeyFormat.parseFrom(data, com.google.crypto.tink.shaded.protobuf.r_2.a());
				break;
		}
		((keys.KeyFactory) target).validateFormat(format);
		return ((keys.KeyFactory) target).createKey(format);
	}

	public final int size2() {
		// Tag 24 reads the size of a shaded ByteString; every other tag reads a byte array's
		// length.
		switch (this.tag) {
			case 24:
				return ((com.google.crypto.tink.shaded.protobuf.k_2) this.target).size();
			default:
				return ((buffers.Bytes) this.target).array.length;
		}
	}

	public final void writeBool(int fieldNumber, boolean value) {
		o_2 output = (o_2) target;
		output.G(fieldNumber, 0);
		// true is written as 1 and false as 0.
		output.x(value ? (byte) 1 : (byte) 0);
	}

	public final void writeBytes(int i, com.google.crypto.tink.shaded.protobuf.k_2 byteString) {
		o_2 output = (o_2) target;
		output.G(i, 2);
		output.z(byteString);
	}

	public final void writeDouble(double value, int i) {
		o_2 output = (o_2) target;
		// getClass() throws NullPointerException early when target is null.
		output.getClass();
		// Raw bits keep NaN payloads unchanged.
		output.C(i, Double.doubleToRawLongBits(value));
	}

	public final void writeFixed32Field(int i, int value) {
		o_2 output = (o_2) target;
		output.G(i, 0);
		output.E(value);
	}

	public final void writeFixed32(int tag, int fieldName) {
		((o_2) target).A(tag, fieldName);
	}

	public final void writeFixed64(int fieldNumber, long value) {
		((o_2) target).C(fieldNumber, value);
	}

	public final void writeFloat(int tag, float fieldName) {
		o_2 output = (o_2) target;
		output.getClass();
		output.A(tag, Float.floatToRawIntBits(fieldName));
	}

	public final void writeGroup(int fieldNumber, i0_2 schema, Object value) {
		o_2 output = (o_2) target;
		b_2 message = (b_2) value;
		// The schema's output is bracketed by the same field number paired with 3 and then 4, the
		// protobuf start-group and end-group wire types.
		output.G(fieldNumber, 3);
		schema.e(message, output.a);
		output.G(fieldNumber, 4);
	}

	@Override
	public final tasks.Task then(Object result) {
		Void ignored = (Void) result;
		// The reference holds the outcome set by earlier work; the incoming result is ignored.
		AtomicReference atomicReference = (AtomicReference) this.target;
		// A null reference gives a failed task carrying Status.m instead of a null success.
		return atomicReference.get() != null ? TaskResults.success((results.Outcome) atomicReference.get()) : TaskResults.failure(new errors.ApiFailure(Status.m));
	}

	public final void writeUInt32(int i, int value) {
		o_2 output = (o_2) target;
		output.G(i, 0);
		output.E(value);
	}

	public final void writeUInt64(int i, long value) {
		((o_2) target).I(i, value);
	}

	public final void writeMessage(int tag, i0_2 schema, Object fieldName) {
		o_2 output = (o_2) target;
		b_2 message = (b_2) fieldName;
		// The field number is paired with 2, the length-delimited wire type, and message.c(schema)
		// is written ahead of the body.
		output.G(tag, 2);
		output.H(message.c(schema));
		schema.e(message, output.a);
	}

	public final void writeSInt32Field(int i, int value) {
		((o_2) target).A(i, value);
	}

	public final void writeSInt64Field(int i, long value) {
		((o_2) target).C(i, value);
	}

	public final void writeSInt32(int i, int value) {
		o_2 output = (o_2) target;
		output.G(i, 0);
		// Zigzag for 32 bits: -2 gives (-1) ^ (-4) = 3, and 2 gives 4.
		output.H(value >> 31 ^ value << 1);
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
