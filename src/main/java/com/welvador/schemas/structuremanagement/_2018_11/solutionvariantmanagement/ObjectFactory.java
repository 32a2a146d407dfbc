package com.welvador.schemas.structuremanagement._2018_11.solutionvariantmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.welvador.schemas.structuremanagement._2018_11.solutionvariantmanagement package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.welvador.schemas.structuremanagement._2018_11.solutionvariantmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateSVItemResponse }
     * 
     */
    public CreateSVItemResponse createCreateSVItemResponse() {
        // A JAXBContext built from this package learns its classes from the return types of these
        // methods. Removing one can leave that class unknown to the context unless it is reachable
        // some other way. Each method returns a new, empty instance and keeps no shared state, so
        // one factory can serve any number of calls.
        return new CreateSVItemResponse();
    }

    /**
     * Create an instance of {@link CreateSVItemOutput }
     * 
     */
    public CreateSVItemOutput createCreateSVItemOutput() {
        return new CreateSVItemOutput();
    }

    /**
     * Create an instance of {@link CompareManagedSolutionVariantItemsInput }
     * 
     */
    public CompareManagedSolutionVariantItemsInput createCompareManagedSolutionVariantItemsInput() {
        return new CompareManagedSolutionVariantItemsInput();
    }

    /**
     * Create an instance of {@link StringMap2 }
     * 
     */
    public StringMap2 createStringMap2() {
        return new StringMap2();
    }

    /**
     * Create an instance of {@link SearchSolutionVariantItems3Input }
     * 
     */
    public SearchSolutionVariantItems3Input createSearchSolutionVariantItems3Input() {
        return new SearchSolutionVariantItems3Input();
    }

    /**
     * Create an instance of {@link SearchSVItemInput }
     * 
     */
    public SearchSVItemInput createSearchSVItemInput() {
        return new SearchSVItemInput();
    }

    /**
     * Create an instance of {@link SearchParameter }
     * 
     */
    public SearchParameter createSearchParameter() {
        return new SearchParameter();
    }

    /**
     * Create an instance of {@link LoadSVItemResponse }
     * 
     */
    public LoadSVItemResponse createLoadSVItemResponse() {
        // LoadSVItemResponse is a root element, so this instance can be marshalled directly. Its
        // output list starts empty and its serviceData starts null until set.
        return new LoadSVItemResponse();
    }

    /**
     * Create an instance of {@link LoadSVItemsOutput }
     * 
     */
    public LoadSVItemsOutput createLoadSVItemsOutput() {
        // svItemRev is required by the schema but starts null. It must be set before the output is
        // sent.
        return new LoadSVItemsOutput();
    }

    /**
     * Create an instance of {@link UpdateReuseSVItemRevResponse }
     * 
     */
    public UpdateReuseSVItemRevResponse createUpdateReuseSVItemRevResponse() {
        return new UpdateReuseSVItemRevResponse();
    }

    /**
     * Create an instance of {@link UpdateReuseSVItemRevOutput }
     * 
     */
    public UpdateReuseSVItemRevOutput createUpdateReuseSVItemRevOutput() {
        return new UpdateReuseSVItemRevOutput();
    }

    /**
     * Create an instance of {@link SearchSVItemsResponse }
     * 
     */
    public SearchSVItemsResponse createSearchSVItemsResponse() {
        return new SearchSVItemsResponse();
    }

    /**
     * Create an instance of {@link SearchSVItemOutput }
     * 
     */
    public SearchSVItemOutput createSearchSVItemOutput() {
        return new SearchSVItemOutput();
    }

    /**
     * Create an instance of {@link CreateMultilevelSVResponse }
     * 
     */
    public CreateMultilevelSVResponse createCreateMultilevelSVResponse() {
        return new CreateMultilevelSVResponse();
    }

    /**
     * Create an instance of {@link CreateMultilevelSVOutput }
     * 
     */
    public CreateMultilevelSVOutput createCreateMultilevelSVOutput() {
        return new CreateMultilevelSVOutput();
    }

    /**
     * Create an instance of {@link ExpandedBOMLineMap2 }
     * 
     */
    public ExpandedBOMLineMap2 createExpandedBOMLineMap2() {
        // Key and value both start null. Here the key is the ModelObject element and the value is
        // the string attribute.
        return new ExpandedBOMLineMap2();
    }

    /**
     * Create an instance of {@link CreateSolutionVariantItems3Input }
     * 
     */
    public CreateSolutionVariantItems3Input createCreateSolutionVariantItems3Input() {
        return new CreateSolutionVariantItems3Input();
    }

    /**
     * Create an instance of {@link CreateSVItemInput }
     * 
     */
    public CreateSVItemInput createCreateSVItemInput() {
        return new CreateSVItemInput();
    }

    /**
     * Create an instance of {@link LoadSolutionVariantItems2Input }
     * 
     */
    public LoadSolutionVariantItems2Input createLoadSolutionVariantItems2Input() {
        // LoadSolutionVariantItems2Input is a root element. Its list is created lazily, so the new
        // instance carries no entries.
        return new LoadSolutionVariantItems2Input();
    }

    /**
     * Create an instance of {@link StringListMap2 }
     * 
     */
    public StringListMap2 createStringListMap2() {
        return new StringListMap2();
    }

    /**
     * Create an instance of {@link UpdateManagedSolutionVariantItemsInput }
     * 
     */
    public UpdateManagedSolutionVariantItemsInput createUpdateManagedSolutionVariantItemsInput() {
        return new UpdateManagedSolutionVariantItemsInput();
    }

    /**
     * Create an instance of {@link CompareManagedSVItemRevReport }
     * 
     */
    public CompareManagedSVItemRevReport createCompareManagedSVItemRevReport() {
        return new CompareManagedSVItemRevReport();
    }

    /**
     * Create an instance of {@link UpdateManagedSVItemRevResponse }
     * 
     */
    public UpdateManagedSVItemRevResponse createUpdateManagedSVItemRevResponse() {
        return new UpdateManagedSVItemRevResponse();
    }

    /**
     * Create an instance of {@link UpdateManagedSVItemRevOutput }
     * 
     */
    public UpdateManagedSVItemRevOutput createUpdateManagedSVItemRevOutput() {
        return new UpdateManagedSVItemRevOutput();
    }

    /**
     * Create an instance of {@link UpdateReuseSolutionVariantItemsInput }
     * 
     */
    public UpdateReuseSolutionVariantItemsInput createUpdateReuseSolutionVariantItemsInput() {
        return new UpdateReuseSolutionVariantItemsInput();
    }

    /**
     * Create an instance of {@link CompareManagedSVItemRevResponse }
     * 
     */
    public CompareManagedSVItemRevResponse createCompareManagedSVItemRevResponse() {
        return new CompareManagedSVItemRevResponse();
    }

    /**
     * Create an instance of {@link CreateMultilevelSolutionVariants3Input }
     * 
     */
    public CreateMultilevelSolutionVariants3Input createCreateMultilevelSolutionVariants3Input() {
        return new CreateMultilevelSolutionVariants3Input();
    }

    /**
     * Create an instance of {@link CreateMultilevelSVInput }
     * 
     */
    public CreateMultilevelSVInput createCreateMultilevelSVInput() {
        return new CreateMultilevelSVInput();
    }

    /**
     * Create an instance of {@link CreateMultilevelSVConfigParam }
     * 
     */
    public CreateMultilevelSVConfigParam createCreateMultilevelSVConfigParam() {
        return new CreateMultilevelSVConfigParam();
    }

    /**
     * Create an instance of {@link IntMap2 }
     * 
     */
    public IntMap2 createIntMap2() {
        // Key and value start null, so isSetValue is false until a BigInteger is set.
        return new IntMap2();
    }

    /**
     * Create an instance of {@link BusineeObjectListMap2 }
     * 
     */
    public BusineeObjectListMap2 createBusineeObjectListMap2() {
        return new BusineeObjectListMap2();
    }

    /**
     * Create an instance of {@link FloatListMap2 }
     * 
     */
    public FloatListMap2 createFloatListMap2() {
        return new FloatListMap2();
    }

    /**
     * Create an instance of {@link CompareReportNode }
     * 
     */
    public CompareReportNode createCompareReportNode() {
        return new CompareReportNode();
    }

    /**
     * Create an instance of {@link BusinessObjectMap2 }
     * 
     */
    public BusinessObjectMap2 createBusinessObjectMap2() {
        return new BusinessObjectMap2();
    }

    /**
     * Create an instance of {@link DoubleListMap2 }
     * 
     */
    public DoubleListMap2 createDoubleListMap2() {
        return new DoubleListMap2();
    }

    /**
     * Create an instance of {@link CreateSVItemDescriptorMap2 }
     * 
     */
    public CreateSVItemDescriptorMap2 createCreateSVItemDescriptorMap2() {
        return new CreateSVItemDescriptorMap2();
    }

    /**
     * Create an instance of {@link DoubleMap2 }
     * 
     */
    public DoubleMap2 createDoubleMap2() {
        // The value starts at 0.0 and isSetValue already reports true. Only the key needs setting
        // to tell a fresh entry apart.
        return new DoubleMap2();
    }

    /**
     * Create an instance of {@link IntListMap2 }
     * 
     */
    public IntListMap2 createIntListMap2() {
        // The value list starts null and is created on first getValue. isSetValue stays false
        // until an integer is added.
        return new IntListMap2();
    }

    /**
     * Create an instance of {@link CreateSVItemDescriptor }
     * 
     */
    public CreateSVItemDescriptor createCreateSVItemDescriptor() {
        return new CreateSVItemDescriptor();
    }

    /**
     * Create an instance of {@link DateListMap2 }
     * 
     */
    public DateListMap2 createDateListMap2() {
        // The value list starts null and is created on first getValue. isSetValue stays false
        // until a date is added.
        return new DateListMap2();
    }

    /**
     * Create an instance of {@link DateMap2 }
     * 
     */
    public DateMap2 createDateMap2() {
        // Key and value both start null. Both are required attributes and must be set before use.
        return new DateMap2();
    }

    /**
     * Create an instance of {@link CreateSVItemInfo }
     * 
     */
    public CreateSVItemInfo createCreateSVItemInfo() {
        return new CreateSVItemInfo();
    }

    /**
     * Create an instance of {@link BoolMap2 }
     * 
     */
    public BoolMap2 createBoolMap2() {
        return new BoolMap2();
    }

    /**
     * Create an instance of {@link FloatMap2 }
     * 
     */
    public FloatMap2 createFloatMap2() {
        // The value starts at 0.0f and isSetValue already reports true, just as with DoubleMap2.
        return new FloatMap2();
    }

    /**
     * Create an instance of {@link BoolListMap2 }
     * 
     */
    public BoolListMap2 createBoolListMap2() {
        return new BoolListMap2();
    }

}
