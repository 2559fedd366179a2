/*
 * Checks the XML shape of the API's wire types by writing requests and reading responses through
 * one JAXBContext built at class load. Requests are filled through setters, turned into XML by
 * write, and searched for expected element substrings with assertHas. Responses are parsed from
 * literal XML by read and checked through their getters. Types that share a shape are driven by
 * reflection, with rootName deriving the element name from the class name. The later tests pin
 * down edge cases: omitted elements, null fields, unknown enum text and the text each enum writes.
 */
package net.ut11.ccmp.api.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

import org.junit.Test;

import net.ut11.ccmp.domain.enumeration.ChannelType;
import net.ut11.ccmp.domain.enumeration.DeviceType;
import net.ut11.ccmp.domain.enumeration.MessageAddressType;
import net.ut11.ccmp.domain.enumeration.MessageStatus;
import net.ut11.ccmp.domain.enumeration.MessageType;
import net.ut11.ccmp.domain.enumeration.Role;

/**
 * Writes each request as XML and reads each response from XML through one JAXBContext over all
 * the wire types, as a caller of the API does.
 */
public class DomainXmlTest {

    /**
     * Types whose only elements are key and value. The key/value test builds each one by
     * reflection, so every class here needs a public no-arg constructor plus setKey and setValue
     * methods that take a String.
     */
    private static final Class<?>[] KEY_VALUE_REQUESTS = { AccountConfigurationRequest.class,
            AttachmentMetadataRequest.class, ChannelConfigurationRequest.class, ClientConfigurationRequest.class,
            DeviceConfigurationRequest.class, DeviceStatisticRequest.class };
    /**
     * The matching response types, read by reflection through getKey and getValue. Both arrays
     * also feed the context, so a type added here is automatically known to read and write.
     */
    private static final Class<?>[] KEY_VALUE_RESPONSES = { AccountConfigurationResponse.class,
            AttachmentMetadataResponse.class, ChannelConfigurationResponse.class, ClientConfigurationResponse.class,
            DeviceConfigurationResponse.class, DeviceStatisticResponse.class };

    /**
     * Built once when the class loads and shared by every test; if creation fails, class
     * initialization fails and no test in the class runs.
     */
    private static final JAXBContext CONTEXT = context();

    /**
     * Gathers every request and response class into one list so that a single context can read or
     * write any of them; a type left out cannot be used as a root by write or read.
     */
    private static JAXBContext context() {
        try {
            List<Class<?>> types = new ArrayList<>(Arrays.asList(KEY_VALUE_REQUESTS));
            types.addAll(Arrays.asList(KEY_VALUE_RESPONSES));
            types.addAll(Arrays.asList(ApiKeyRequest.class, ApiKeyResponse.class, AttachmentRequest.class,
                    AttachmentResponse.class, ChannelRequest.class, ChannelResponse.class, ClientRequest.class,
                    ClientResponse.class, ClientAttachmentRequest.class, ClientAttachmentResponse.class,
                    DeviceAttachmentRequest.class, DeviceAttachmentResponse.class, DeviceInboxResponse.class,
                    DeviceOutboxRequest.class, DeviceRegistrationRequest.class, DeviceRegistrationResponse.class,
                    DeviceRequest.class, DeviceResponse.class, MessageRequest.class, MessageResponse.class,
                    UserRequest.class, UserResponse.class));
            return JAXBContext.newInstance(types.toArray(new Class<?>[0]));
        } catch (JAXBException e) {
            // A static field initializer cannot throw the checked JAXBException, so it is rethrown
            // unchecked with the cause kept.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Serializes value with no XML declaration and no formatting, so the result starts directly at
     * the root element on one line. The exact-string comparison in nullStringsAndEnumsAreLeftOut
     * depends on this. A fresh Marshaller per call means no property set here carries over between
     * calls.
     */
    private static String write(Object value) throws JAXBException {
        Marshaller marshaller = CONTEXT.createMarshaller();
        // Fragment mode drops the leading XML declaration that marshal would otherwise write.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(value, out);
        return out.toString();
    }

    /**
     * The class of the result comes from the root element in xml, not from type; type.cast only
     * checks it and throws ClassCastException when the root maps to another class.
     */
    private static <T> T read(Class<T> type, String xml) throws JAXBException {
        return type.cast(CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    /**
     * Checks each part only as a plain substring, so order, nesting and extra elements go
     * unchecked; the failure message carries the whole document.
     */
    private static void assertHas(String xml, String... parts) {
        for (String part : parts) {
            assertTrue(part + " in " + xml, xml.contains(part));
        }
    }

    /**
     * Lowercases only the first character of the simple name; for example,
     * AccountConfigurationRequest gives accountConfigurationRequest. That result must match the
     * type's root element name for the reflective tests to pass.
     */
    private static String rootName(Class<?> type) {
        return Character.toLowerCase(type.getSimpleName().charAt(0)) + type.getSimpleName().substring(1);
    }

    @Test
    public void keyValuePairsWriteAndRead() throws Exception {
        for (Class<?> type : KEY_VALUE_REQUESTS) {
            // Any reflective failure, such as a missing constructor or setter, surfaces as a test
            // error rather than an assertion failure.
            Object request = type.getConstructor().newInstance();
            type.getMethod("setKey", String.class).invoke(request, "k");
            type.getMethod("setValue", String.class).invoke(request, "v");
            String root = rootName(type);
            // Both the opening and the closing root tag are required, so a type written under
            // another element name fails here.
            assertHas(write(request), "<" + root + ">", "<key>k</key>", "<value>v</value>", "</" + root + ">");
        }
        for (Class<?> type : KEY_VALUE_RESPONSES) {
            String root = rootName(type);
            // Each response is parsed from a minimal document holding just key and value under its
            // own root element.
            Object response = read(type, "<" + root + "><key>k</key><value>v</value></" + root + ">");
            // Passing the simple name as the message shows which of the six types failed.
            assertEquals(type.getSimpleName(), "k", type.getMethod("getKey").invoke(response));
            assertEquals(type.getSimpleName(), "v", type.getMethod("getValue").invoke(response));
        }
    }

    @Test
    public void accountConfigurationResponseReadsTimestamps() throws Exception {
        // Only key and the two timestamps are given; value is omitted and not checked.
        AccountConfigurationResponse response = read(AccountConfigurationResponse.class,
                "<accountConfigurationResponse><key>k</key><createdOn>1000</createdOn>"
                        + "<updatedOn>2000</updatedOn></accountConfigurationResponse>");
        assertEquals(1000L, response.getCreatedOn());
        assertEquals(2000L, response.getUpdatedOn());
    }

    @Test
    public void apiKeys() throws Exception {
        ApiKeyRequest request = new ApiKeyRequest();
        request.setVersion(2);
        request.setDeviceType(DeviceType.ANDROID);
        assertHas(write(request), "<apiKeyRequest>", "<version>2</version>", "<deviceType>ANDROID</deviceType>");

        ApiKeyResponse response = read(ApiKeyResponse.class, "<apiKeyResponse><version>3</version>"
                + "<deviceType>IOS</deviceType><value>secret</value><id>7</id></apiKeyResponse>");
        // The response's version is a primitive: an absent element reads as 0, unlike the
        // request's version, which reads as null.
        assertEquals(3, response.getVersion());
        assertEquals(DeviceType.IOS, response.getDeviceType());
        assertEquals("secret", response.getValue());
        assertEquals(7L, response.getId());
    }

    @Test
    public void attachments() throws Exception {
        AttachmentRequest request = new AttachmentRequest();
        request.setName("a.png");
        request.setMimeType("image/png");
        request.setData("AAEC");
        request.setClientId(4);
        request.setDeviceId(5);
        assertHas(write(request), "<attachmentRequest>", "<name>a.png</name>", "<mimeType>image/png</mimeType>",
                "<data>AAEC</data>", "<clientId>4</clientId>", "<deviceId>5</deviceId>");

        // The response adds id, uri and size, which the request does not write.
        AttachmentResponse response = read(AttachmentResponse.class, "<attachmentResponse><id>9</id>"
                + "<name>a.png</name><mimeType>image/png</mimeType><uri>http://files/9</uri><clientId>4</clientId>"
                + "<deviceId>5</deviceId><size>3</size></attachmentResponse>");
        assertEquals(9L, response.getId());
        assertEquals("a.png", response.getName());
        assertEquals("image/png", response.getMimeType());
        assertEquals("http://files/9", response.getUri());
        assertEquals(4L, response.getClientId());
        assertEquals(5L, response.getDeviceId());
        assertEquals(3, response.getSize());
    }

    @Test
    public void channels() throws Exception {
        ChannelRequest request = new ChannelRequest();
        request.setName("push");
        request.setType(ChannelType.APNS_OUTGOING);
        assertHas(write(request), "<channelRequest>", "<name>push</name>", "<type>APNS_OUTGOING</type>");

        ChannelResponse response = read(ChannelResponse.class, "<channelResponse><name>push</name>"
                + "<type>GCM_HTTP_OUTGOING</type><id>2</id><enabled>true</enabled></channelResponse>");
        assertEquals("push", response.getName());
        assertEquals(ChannelType.GCM_HTTP_OUTGOING, response.getType());
        assertEquals(2L, response.getId());
        assertTrue(response.getEnabled());
    }

    @Test
    public void clients() throws Exception {
        ClientRequest request = new ClientRequest();
        request.setName("shop");
        assertHas(write(request), "<clientRequest>", "<name>shop</name>");

        ClientResponse response = read(ClientResponse.class, "<clientResponse><name>shop</name><id>11</id></clientResponse>");
        assertEquals("shop", response.getName());
        assertEquals(11L, response.getId());
    }

    @Test
    public void devices() throws Exception {
        DeviceRequest request = new DeviceRequest();
        request.setApiKey("key");
        request.setMsisdn(491701234567L);
        request.setPushId("push-1");
        request.setEnabled(true);
        // The msisdn, set from a long, must be written as plain decimal digits with no grouping or
        // exponent.
        assertHas(write(request), "<deviceRequest>", "<apiKey>key</apiKey>", "<msisdn>491701234567</msisdn>",
                "<pushId>push-1</pushId>", "<enabled>true</enabled>");

        DeviceResponse response = read(DeviceResponse.class, "<deviceResponse><apiKey>key</apiKey>"
                + "<msisdn>491701234567</msisdn><pushId>push-1</pushId><enabled>true</enabled>"
                + "<deviceToken>token</deviceToken></deviceResponse>");
        assertEquals("key", response.getApiKey());
        assertEquals(491701234567L, response.getMsisdn());
        assertEquals("push-1", response.getPushId());
        assertTrue(response.getEnabled());
        assertEquals("token", response.getDeviceToken());
    }

    @Test
    public void clientAndDeviceAttachments() throws Exception {
        // Each row pairs a request type with its response type. The client and device variants
        // share the same element set, so one loop covers both.
        Class<?>[][] pairs = { { ClientAttachmentRequest.class, ClientAttachmentResponse.class },
                { DeviceAttachmentRequest.class, DeviceAttachmentResponse.class } };
        for (Class<?>[] pair : pairs) {
            Object request = pair[0].getConstructor().newInstance();
            pair[0].getMethod("setName", String.class).invoke(request, "logo");
            pair[0].getMethod("setMimeType", String.class).invoke(request, "image/gif");
            pair[0].getMethod("setData", String.class).invoke(request, "R0lG");
            assertHas(write(request), "<" + rootName(pair[0]) + ">", "<name>logo</name>",
                    "<mimeType>image/gif</mimeType>", "<data>R0lG</data>");

            String root = rootName(pair[1]);
            Object response = read(pair[1], "<" + root + "><id>6</id><name>logo</name><mimeType>image/gif</mimeType>"
                    + "<uri>u</uri><size>4</size></" + root + ">");
            // 6L boxes to Long, so getId must return a long for equality to hold. Likewise the int
            // literal 4 below boxes to Integer, so getSize must return an int, since Integer 4 and
            // Long 4 are not equal.
            assertEquals(root, 6L, pair[1].getMethod("getId").invoke(response));
            assertEquals(root, "logo", pair[1].getMethod("getName").invoke(response));
            assertEquals(root, "image/gif", pair[1].getMethod("getMimeType").invoke(response));
            assertEquals(root, "u", pair[1].getMethod("getUri").invoke(response));
            assertEquals(root, 4, pair[1].getMethod("getSize").invoke(response));
        }
    }

    @Test
    public void deviceInboxEntry() throws Exception {
        // Inbox entries are only read, so this test has no request half. Every element carries a
        // distinct value, so a swapped mapping would show up.
        DeviceInboxResponse entry = read(DeviceInboxResponse.class, "<deviceInboxResponse><id>1</id>"
                + "<accountId>2</accountId><accountTimestamp>3</accountTimestamp><content>hi</content>"
                + "<sender>ann</sender><createdOn>4</createdOn><attachmentId>5</attachmentId>"
                + "<replyable>true</replyable><expired>true</expired><delivered>true</delivered>"
                + "<senderDisplayName>Ann</senderDisplayName><senderDisplayImage>img</senderDisplayImage>"
                + "<additionalPushParameter>p</additionalPushParameter></deviceInboxResponse>");
        assertEquals(1L, entry.getId());
        assertEquals(2L, entry.getAccountId());
        assertEquals(3L, entry.getAccountTimestamp());
        assertEquals("hi", entry.getContent());
        assertEquals("ann", entry.getSender());
        assertEquals(4L, entry.getCreatedOn());
        assertEquals(5L, entry.getAttachmentId());
        assertTrue(entry.getReplyable());
        assertTrue(entry.getExpired());
        assertTrue(entry.getDelivered());
        assertEquals("Ann", entry.getSenderDisplayName());
        assertEquals("img", entry.getSenderDisplayImage());
        assertEquals("p", entry.getAdditionalPushParameter());
    }

    @Test
    public void deviceOutboxMessage() throws Exception {
        // The outbox type is only written; no matching response is read.
        DeviceOutboxRequest request = new DeviceOutboxRequest();
        request.setRecipient("bob");
        request.setContent("hello");
        request.setAttachmentId(3);
        request.setInReplyTo(12);
        assertHas(write(request), "<deviceOutboxRequest>", "<recipient>bob</recipient>", "<content>hello</content>",
                "<attachmentId>3</attachmentId>", "<inReplyTo>12</inReplyTo>");
    }

    @Test
    public void deviceRegistration() throws Exception {
        DeviceRegistrationRequest request = new DeviceRegistrationRequest();
        request.setApiKey("key");
        request.setMsisdn(491701234567L);
        assertHas(write(request), "<deviceRegistrationRequest>", "<apiKey>key</apiKey>", "<msisdn>491701234567</msisdn>");

        DeviceRegistrationResponse response = read(DeviceRegistrationResponse.class, "<deviceRegistrationResponse>"
                + "<apiKey>key</apiKey><msisdn>491701234567</msisdn><pin>0815</pin></deviceRegistrationResponse>");
        assertEquals("key", response.getApiKey());
        assertEquals(491701234567L, response.getMsisdn());
        // The pin is compared as a String, so its leading zero must survive reading.
        assertEquals("0815", response.getPin());
    }

    @Test
    public void messages() throws Exception {
        MessageRequest request = new MessageRequest();
        request.setRecipient("491701234567");
        request.setContent("hello");
        request.setPayload("{}");
        request.setAttachmentId(3);
        request.setAccountId(4);
        assertHas(write(request), "<messageRequest>", "<recipient>491701234567</recipient>", "<content>hello</content>",
                "<payload>{}</payload>", "<attachmentId>3</attachmentId>", "<accountId>4</accountId>");

        // Source and target each arrive as an address type plus an id, and the incoming and
        // outgoing channels as a channel type plus an id; all thirteen elements are checked below.
        MessageResponse response = read(MessageResponse.class, "<messageResponse><id>1</id><status>DELIVERED</status>"
                + "<type>PUSH</type><content>hello</content><clientId>2</clientId><sourceType>MSISDN</sourceType>"
                + "<sourceId>49170</sourceId><incomingChannelType>API_HTTP_INCOMING</incomingChannelType>"
                + "<incomingChannelId>3</incomingChannelId><targetType>PUSH_ID</targetType><targetId>push-1</targetId>"
                + "<outgoingChannelType>APNS_OUTGOING</outgoingChannelType><outgoingChannelId>4</outgoingChannelId>"
                + "</messageResponse>");
        assertEquals(1L, response.getId());
        assertEquals(MessageStatus.DELIVERED, response.getStatus());
        assertEquals(MessageType.PUSH, response.getType());
        assertEquals("hello", response.getContent());
        assertEquals(2L, response.getClientId());
        assertEquals(MessageAddressType.MSISDN, response.getSourceType());
        assertEquals("49170", response.getSourceId());
        assertEquals(ChannelType.API_HTTP_INCOMING, response.getIncomingChannelType());
        assertEquals(3L, response.getIncomingChannelId());
        assertEquals(MessageAddressType.PUSH_ID, response.getTargetType());
        assertEquals("push-1", response.getTargetId());
        assertEquals(ChannelType.APNS_OUTGOING, response.getOutgoingChannelType());
        assertEquals(4L, response.getOutgoingChannelId());
    }

    @Test
    public void users() throws Exception {
        UserRequest request = new UserRequest();
        request.setName("ann");
        request.setPassword("pw");
        request.setRole(Role.ADMIN);
        assertHas(write(request), "<userRequest>", "<name>ann</name>", "<password>pw</password>", "<role>ADMIN</role>");

        // The response document carries no password element, and writing the parsed object back
        // must not produce one either.
        UserResponse response = read(UserResponse.class, "<userResponse><name>ann</name><role>USER</role></userResponse>");
        assertEquals("ann", response.getName());
        assertEquals(Role.USER, response.getRole());
        // Any occurrence of the text password fails the test, whether it appears as an element or
        // as content.
        assertFalse(write(response).contains("password"));
    }

    /**
     * Reads empty root elements to show how each kind of field defaults: boxed fields such as the
     * request's version and msisdn stay null, while primitive ones keep 0 or false.
     */
    @Test
    public void omittedPrimitivesReadZeroOrFalseAndOmittedBoxedReadNull() throws Exception {
        // An empty element such as apiKeyRequest with no children is a valid document, so every
        // field is left at its default.
        assertNull(read(ApiKeyRequest.class, "<apiKeyRequest/>").getVersion());
        assertEquals(0, read(ApiKeyResponse.class, "<apiKeyResponse/>").getVersion());
        assertNull(read(DeviceRegistrationRequest.class, "<deviceRegistrationRequest/>").getMsisdn());
        assertEquals(0L, read(DeviceRegistrationResponse.class, "<deviceRegistrationResponse/>").getMsisdn());
        DeviceRequest device = read(DeviceRequest.class, "<deviceRequest/>");
        assertNull(device.getMsisdn());
        // msisdn stays null but enabled reads false, so the two fields default differently within
        // one type.
        assertFalse(device.getEnabled());
        ChannelResponse channel = read(ChannelResponse.class, "<channelResponse/>");
        assertEquals(0L, channel.getId());
        assertFalse(channel.getEnabled());
    }

    /**
     * Absent values are left out of the written XML rather than written as empty elements, while
     * primitive fields are always written with their value.
     */
    @Test
    public void nullStringsAndEnumsAreLeftOut() throws Exception {
        UserRequest user = new UserRequest();
        user.setName("ann");
        // The exact match proves nothing else is written for a request with only a name set: no
        // role element and no password element.
        assertEquals("<userRequest><name>ann</name></userRequest>", write(user));

        // A new MessageResponse has every reference field null, so none of those elements may
        // appear, yet id and clientId are still written as 0.
        String message = write(new MessageResponse());
        for (String element : new String[] { "status", "type", "content", "sourceType", "sourceId",
                "incomingChannelType", "targetType", "targetId", "outgoingChannelType" }) {
            assertFalse(element + " in " + message, message.contains("<" + element + ">"));
        }
        assertHas(message, "<id>0</id>", "<clientId>0</clientId>");
        // deviceToken exists on DeviceResponse, as devices shows, but a new instance writes
        // nothing for it.
        assertFalse(write(new DeviceResponse()).contains("deviceToken"));
    }

    /**
     * Enum text that matches no constant does not make read throw; the field is left null, so
     * callers must handle null from these enum getters.
     */
    @Test
    public void unknownEnumTextReadsNull() throws Exception {
        assertNull(read(UserResponse.class, "<userResponse><role>GUEST</role></userResponse>").getRole());
        assertNull(read(ChannelResponse.class, "<channelResponse><type>FAX</type></channelResponse>").getType());
        assertNull(read(MessageResponse.class, "<messageResponse><status>LOST</status></messageResponse>").getStatus());
    }

    /**
     * For every constant of each enum, the written XML text, toString and name() must all be
     * equal. The raw JAXBElement below is needed because type is only a Class<?>, which is why the
     * warnings are suppressed.
     */
    @Test
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void eachEnumToStringIsItsXmlText() throws Exception {
        Class<?>[] enums = { ChannelType.class, DeviceType.class, MessageAddressType.class, MessageStatus.class,
                MessageType.class, Role.class };
        for (Class<?> type : enums) {
            for (Object constant : type.getEnumConstants()) {
                // Wrapping the constant in a JAXBElement named v lets an enum value be written
                // without a root element of its own; for example, Role.ADMIN writes <v>ADMIN</v>.
                String xml = write(new JAXBElement(new QName("v"), type, constant));
                assertEquals("<v>" + constant + "</v>", xml);
                // Together with the previous check, this ties the XML text to the constant name.
                assertEquals(((Enum<?>) constant).name(), constant.toString());
            }
        }
    }
}
