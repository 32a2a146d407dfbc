/*
 * Holds helpers that the version tests share. write marshals a message into a DOM element, and
 * read fills namespace placeholders into a string and unmarshals it. roundTrip writes, reads back
 * and writes again, and outline turns an element tree into one comparable line. The constants give
 * each version's context path and namespace. FULL_DESCRIPTOR is the expected outline of the
 * descriptor that DescriptorTest builds. Outlines sort attributes and drop namespace declarations,
 * so they do not depend on prefixes or on attribute order.
 */
package com.welvador.schemas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/** Writes and reads messages the way a caller does, and outlines the XML written. */
public final class Messages {

    /**
     * Context paths for JAXBContext.newInstance, one package per version. The namespace strings
     * below are those versions' XML namespaces, and BASE is the namespace that ServiceData is
     * written in.
     */
    public static final String V2018_06 = "com.welvador.schemas.internal.structuremanagement._2018_06.solutionvariantmanagement";
    public static final String V2018_11 = "com.welvador.schemas.structuremanagement._2018_11.solutionvariantmanagement";
    public static final String NS_2018_06 = "http://welvador.com/Schemas/Internal/StructureManagement/2018-06/SolutionVariantManagement";
    public static final String NS_2018_11 = "http://welvador.com/Schemas/StructureManagement/2018-11/SolutionVariantManagement";
    public static final String BASE = "http://teamcenter.com/Schemas/Soa/2006-03/Base";
    /** How the outline shows the response's ServiceData element. */
    public static final String SERVICE_DATA = "{" + BASE + "}ServiceData";

    /** The outline of the full descriptor that each version's DescriptorTest builds. */
    public static final String FULL_DESCRIPTOR = "stringProps(key=s,value=text) "
            + "stringListProps(key=sl)[value=a value=b] "
            + "doubleProps(key=d,value=2.5) "
            + "doubleListProps(key=dl)[value=1.5 value=-0.25] "
            + "floatProps(key=f,value=0.5) "
            + "floatListProps(key=fl)[value=1.25 value=3.0] "
            + "intProps(key=i,value=123456789012345678901234567890) "
            + "intListProps(key=il)[value=-123456789012345678901234567890 value=7] "
            + "boolProps(key=b,value=true) "
            + "boolListProps(key=bl)[value=true value=false] "
            + "dateProps(key=t,value=2026-01-15T08:00:00Z) "
            + "dateListProps(key=tl)[value=2026-01-15T08:00:00.500+02:00 value=1999-12-31T23:59:59-05:00] "
            + "boProps(key=bo)[value] "
            + "boListProps(key=bol)[value value] "
            + "compoundCreateSVItemDescriptor(key=level1)[value(boName=level1)["
            + "intProps(key=depth,value=123456789012345678901234567890) "
            + "compoundCreateSVItemDescriptor(key=level2)[value(boName=level2)["
            + "intProps(key=depth,value=123456789012345678901234567890)]]]]";

    /**
     * Only static members are used, so no instance is needed.
     */
    private Messages() {
    }

    public static Element write(JAXBContext context, Object message) throws JAXBException {
        // An empty DOMResult lets the marshaller create a new Document. The element returned is
        // that document's root, keeping each node's namespace URI for outline to compare.
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(message, result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    /** Reads a document; "$NS" and "$BASE" in it stand for the namespaces given and the base one. */
    public static Object read(JAXBContext context, String namespace, String xml) throws JAXBException {
        // Each placeholder is replaced at every occurrence, so it may appear in any attribute,
        // including prefixed declarations such as xmlns:b.
        String document = xml.replace("$NS", namespace).replace("$BASE", BASE);
        return context.createUnmarshaller().unmarshal(new StringReader(document));
    }

    /**
     * Writes the message, checks that the root is in the namespace given, reads it back, writes it
     * again and checks that both writes are the same. Returns the outline of the XML written.
     */
    public static String roundTrip(JAXBContext context, String namespace, Object message) throws JAXBException {
        Element written = write(context, message);
        assertEquals(namespace, written.getNamespaceURI());
        // Reading straight from the DOM element tests the binding itself, with no text serializer
        // in between.
        Object back = context.createUnmarshaller().unmarshal(written);
        // Catches a root element that reads back bound to another class than the one written.
        assertEquals(message.getClass(), back.getClass());
        String outline = outline(written);
        // A second write that differs shows a field that was written but read back lost or
        // misplaced.
        assertEquals(outline, outline(write(context, back)));
        return outline;
    }

    /**
     * One line for an element tree: name(attribute=value,...)[children] or name=text. Names in
     * the root's namespace stand alone; others carry {namespace}.
     */
    public static String outline(Element root) {
        // The root's namespace becomes the one that every descendant is compared against. For
        // example, a ServiceData child in BASE prints as the SERVICE_DATA constant, while children
        // in the root's namespace print by local name alone.
        return outline(root, root.getNamespaceURI());
    }

    private static String outline(Element element, String namespace) {
        StringBuilder out = new StringBuilder();
        // Only names outside the root's namespace get the braces.
        if (!namespace.equals(element.getNamespaceURI())) {
            out.append('{').append(element.getNamespaceURI()).append('}');
        }
        out.append(element.getLocalName());
        List<String> attributes = new ArrayList<>();
        NamedNodeMap map = element.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Attr attribute = (Attr) map.item(i);
            // DOM exposes namespace declarations as attributes in the xmlns namespace. Dropping
            // them keeps the marshaller's choice of prefixes out of the outline.
            if (!"http://www.w3.org/2000/xmlns/".equals(attribute.getNamespaceURI())) {
                attributes.add(attribute.getName() + "=" + attribute.getValue());
            }
        }
        if (!attributes.isEmpty()) {
            // Natural string order, so the DOM's attribute order does not matter. For example,
            // value=text and key=s give (key=s,value=text).
            attributes.sort(null);
            out.append('(').append(String.join(",", attributes)).append(')');
        }
        List<String> children = new ArrayList<>();
        // Only element children count; text and whitespace nodes between them are skipped. The
        // root's namespace is passed down unchanged.
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                children.add(outline((Element) child, namespace));
            }
        }
        // Text is shown only for a leaf element. An element with child elements shows just those
        // children, and an empty leaf such as genericBOMLine shows only its name.
        if (!children.isEmpty()) {
            out.append('[').append(String.join(" ", children)).append(']');
        } else if (!element.getTextContent().isEmpty()) {
            out.append('=').append(element.getTextContent());
        }
        return out.toString();
    }

}
