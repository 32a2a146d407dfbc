/*
 * Checks binding rules that both message versions share, using one JAXBContext per version built
 * once before all tests. ServiceData must be written in the base namespace and is only recognized
 * there when read. Lists left empty must write no element. A document whose root belongs to the
 * other version, or whose XML is cut off, must fail to unmarshal.
 */
package com.welvador.schemas;

import static com.welvador.schemas.Messages.NS_2018_06;
import static com.welvador.schemas.Messages.NS_2018_11;
import static com.welvador.schemas.Messages.SERVICE_DATA;
import static com.welvador.schemas.Messages.outline;
import static com.welvador.schemas.Messages.read;
import static com.welvador.schemas.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;
import com.welvador.schemas.internal.structuremanagement._2018_06.solutionvariantmanagement.LoadSVItemResponse;
import com.welvador.schemas.structuremanagement._2018_11.solutionvariantmanagement.CompareManagedSolutionVariantItemsInput;
import com.welvador.schemas.structuremanagement._2018_11.solutionvariantmanagement.ObjectFactory;
import com.welvador.schemas.structuremanagement._2018_11.solutionvariantmanagement.UpdateReuseSVItemRevResponse;

/** Rules that the messages of both versions rest on. */
class BindingRulesTest {

    /**
     * Shared by all tests, since each call to write or read makes its own marshaller or
     * unmarshaller from the context.
     */
    private static JAXBContext v2018_06;
    private static JAXBContext v2018_11;

    @BeforeAll
    static void createContexts() throws Exception {
        v2018_06 = JAXBContext.newInstance(Messages.V2018_06);
        v2018_11 = JAXBContext.newInstance(Messages.V2018_11);
    }

    @Test
    void serviceDataIsWrittenAndReadInTheBaseNamespace() throws Exception {
        LoadSVItemResponse older = new com.welvador.schemas.internal.structuremanagement._2018_06
                .solutionvariantmanagement.ObjectFactory().createLoadSVItemResponse();
        older.setServiceData(new ServiceData());
        // In the outline, the root name stands alone while ServiceData carries the base namespace
        // in braces, because it differs from the root's namespace.
        assertEquals("LoadSVItemResponse[" + SERVICE_DATA + "]", outline(write(v2018_06, older)));
        UpdateReuseSVItemRevResponse newer = new ObjectFactory().createUpdateReuseSVItemRevResponse();
        newer.setServiceData(new ServiceData());
        assertEquals("UpdateReuseSVItemRevResponse[" + SERVICE_DATA + "]", outline(write(v2018_11, newer)));

        // Both documents hold the same empty ServiceData element, but only the first qualifies it
        // with the base namespace.
        String inBase = "<LoadSVItemResponse xmlns='$NS' xmlns:b='$BASE'><b:ServiceData/></LoadSVItemResponse>";
        String inPackage = "<LoadSVItemResponse xmlns='$NS'><ServiceData/></LoadSVItemResponse>";
        assertNotNull(((LoadSVItemResponse) read(v2018_06, NS_2018_06, inBase)).getServiceData());
        // Unqualified, ServiceData takes the response's default namespace, is not bound to the
        // field and is passed over, so the getter returns null.
        assertNull(((LoadSVItemResponse) read(v2018_06, NS_2018_06, inPackage)).getServiceData());
        // The newer version applies the same rule to its own response.
        String update = "<UpdateReuseSVItemRevResponse xmlns='$NS'><ServiceData/></UpdateReuseSVItemRevResponse>";
        assertNull(((UpdateReuseSVItemRevResponse) read(v2018_11, NS_2018_11, update)).getServiceData());
    }

    @Test
    void emptyListWritesNoElement() throws Exception {
        CompareManagedSolutionVariantItemsInput request = new ObjectFactory()
                .createCompareManagedSolutionVariantItemsInput();
        request.setGenericSourceBOMLine(new ModelObject());
        request.setRevRuleToUseInUpdate(new ModelObject());
        // The list getters are called but nothing is added. The expected outline names only the
        // two ModelObject references, so both empty lists write no element.
        request.getManagedSVItemRevInputList();
        request.getConfigPreferences();
        assertEquals("CompareManagedSolutionVariantItemsInput[genericSourceBOMLine revRuleToUseInUpdate]",
                outline(write(v2018_11, request)));
    }

    @Test
    void documentsThatAreNoMessageOfTheVersionAreRejected() {
        String response = "<CreateSVItemResponse xmlns='$NS'><createSVItemOutput alreadyExists='true'/>"
                + "</CreateSVItemResponse>";
        // The same response root is read once under each namespace, by the context that does not
        // own it, so no root element it knows matches and unmarshalling fails.
        assertThrows(UnmarshalException.class, () -> read(v2018_06, NS_2018_11, response));
        assertThrows(UnmarshalException.class, () -> read(v2018_11, NS_2018_06, response));
        // Fails because the document ends before its elements are closed, not because of its
        // namespace.
        assertThrows(UnmarshalException.class,
                () -> read(v2018_11, NS_2018_11, "<CreateSVItemResponse xmlns='$NS'><createSVItemOutput>"));
    }

}
