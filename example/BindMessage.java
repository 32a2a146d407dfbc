import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads one message file of either schema version, prints the class it bound to, and writes the
 * object back as XML. Usage: BindMessage path/to/message.xml
 */
public class BindMessage {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(
                "com.welvador.schemas.internal.structuremanagement._2018_06.solutionvariantmanagement"
                        + ":com.welvador.schemas.structuremanagement._2018_11.solutionvariantmanagement");
        Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(message.getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(message, System.out);
    }

}
