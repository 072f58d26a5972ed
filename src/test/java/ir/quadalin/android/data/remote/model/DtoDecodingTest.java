/*
 * Decodes sample server JSON with the default kotlinx.serialization Json and each DTO's generated
 * serializer, reached from Java as $serializer.INSTANCE. The checks cover snake_case wire keys
 * mapped to camelCase properties, defaults for absent keys and failure when required keys are
 * missing.
 */
package ir.quadalin.android.data.remote.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Server replies decoded through the DTOs' own generated serializers. */
public class DtoDecodingTest {

    @Test
    public void loginReplyDecodesWireKeys() {
        LoginResponse reply = Json.Default.decodeFromString(LoginResponse.$serializer.INSTANCE,
                "{\"success\":true,\"token\":\"t-1\",\"expires_at\":\"2026-12-31\",\"user_id\":7}");
        assertTrue(reply.success);
        assertEquals("t-1", reply.token);
        assertEquals("2026-12-31", reply.expiresAt);
        assertEquals(Long.valueOf(7), reply.userId);
        // error is absent from the JSON and decodes as null.
        assertNull(reply.error);
    }

    @Test
    public void incomeItemKeepsDefaultsAndRequiresItsKeys() {
        IncomeItemDto item = (IncomeItemDto) Json.Default.decodeFromString(IncomeItemDto.$serializer.INSTANCE,
                "{\"id\":3,\"amount\":5000000,\"category\":\"salary\",\"date\":\"2026-12-01\"}");
        // title is absent, so it takes its default, and note defaults to null.
        assertEquals("درآمد", item.title);
        assertNull(item.note);
        // Json.Default leaves out properties that still hold their defaults, so the re-encoded
        // text equals the input exactly.
        String encoded = Json.Default.encodeToString(IncomeItemDto.$serializer.INSTANCE, item);
        assertEquals("{\"id\":3,\"amount\":5000000,\"category\":\"salary\",\"date\":\"2026-12-01\"}", encoded);
        try {
            Json.Default.decodeFromString(IncomeItemDto.$serializer.INSTANCE, "{\"id\":3,\"amount\":1}");
            fail("a reply without category and date must not decode");
        } catch (MissingFieldException expected) {
            assertTrue(expected.getMissingFields().contains("date"));
        }
    }
}
