/*
 * Builds one JAXBContext covering MessageRequest and MessageResponse and uses it in both
 * directions. A Marshaller turns a filled-in request into indented XML on standard output. An
 * Unmarshaller then parses a fixed messageResponse document, and its getters are printed. Every
 * root type read or written must be listed when the context is created, because unmarshal picks
 * the result class from the root element name alone.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import net.ut11.ccmp.api.domain.MessageRequest;
import net.ut11.ccmp.api.domain.MessageResponse;

/**
 * Writes a MessageRequest as XML and reads a MessageResponse from XML through one JAXBContext.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(MessageRequest.class, MessageResponse.class);

        MessageRequest request = new MessageRequest();
        request.setRecipient("491701234567");
        request.setContent("Hello from the example");
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(request, xml);
        System.out.println("Request written:");
        System.out.println(xml);

        String answer = "<messageResponse><id>42</id><status>QUEUED</status><type>PUSH</type>"
                + "<content>Hello from the example</content><targetType>MSISDN</targetType>"
                + "<targetId>491701234567</targetId><outgoingChannelType>APNS_OUTGOING</outgoingChannelType>"
                + "</messageResponse>";
        // The cast holds because the root element messageResponse maps to MessageResponse; a
        // document with a different root would yield another class or fail.
        MessageResponse response = (MessageResponse) context.createUnmarshaller().unmarshal(new StringReader(answer));
        System.out.println("Response read: id " + response.getId() + ", status " + response.getStatus() + ", type "
                + response.getType() + ", to " + response.getTargetType() + " " + response.getTargetId() + " via "
                + response.getOutgoingChannelType() + ", content \"" + response.getContent() + "\"");
    }
}
