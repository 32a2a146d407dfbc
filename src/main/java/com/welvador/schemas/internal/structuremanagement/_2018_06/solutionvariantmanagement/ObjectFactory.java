package com.welvador.schemas.internal.structuremanagement._2018_06.solutionvariantmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.welvador.schemas.internal.structuremanagement._2018_06.solutionvariantmanagement package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create an instance of {@link CreateMultilevelSolutionVariantsInput }
     * 
     */
    public CreateMultilevelSolutionVariantsInput createCreateMultilevelSolutionVariantsInput() {
        // JAXB reads this registry when a context is built from the package name. A class added to
        // the package needs a method here to be known that way, unless another bound class reaches
        // it.
        return new CreateMultilevelSolutionVariantsInput();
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
     * Create an instance of {@link SearchSolutionVariantItemsInput }
     * 
     */
    public SearchSolutionVariantItemsInput createSearchSolutionVariantItemsInput() {
        return new SearchSolutionVariantItemsInput();
    }

    /**
     * Create an instance of {@link SearchParameter }
     * 
     */
    public SearchParameter createSearchParameter() {
        // Both single-valued properties start null, although both are required. svCategories must
        // be set before marshalling if the schema is to be met.
        return new SearchParameter();
    }

    /**
     * Create an instance of {@link CreateSVItemResponse }
     * 
     */
    public CreateSVItemResponse createCreateSVItemResponse() {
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
     * Create an instance of {@link LoadSVItemResponse }
     * 
     */
    public LoadSVItemResponse createLoadSVItemResponse() {
        // The response starts with a null serviceData and no output list, and isSet reports false
        // for both.
        return new LoadSVItemResponse();
    }

    /**
     * Create an instance of {@link LoadSVItemsOutput }
     * 
     */
    public LoadSVItemsOutput createLoadSVItemsOutput() {
        return new LoadSVItemsOutput();
    }

    /**
     * Create an instance of {@link LoadSolutionVariantItemsInput }
     * 
     */
    public LoadSolutionVariantItemsInput createLoadSolutionVariantItemsInput() {
        // Nothing is preloaded. Add StringListMap entries through the live list its getter
        // returns.
        return new LoadSolutionVariantItemsInput();
    }

    /**
     * Create an instance of {@link StringListMap }
     * 
     */
    public StringListMap createStringListMap() {
        // The key and the values both start null. The key is a required attribute, so it should be
        // set before marshalling.
        return new StringListMap();
    }

    /**
     * Create an instance of {@link CreateSolutionVariantItemsInput }
     * 
     */
    public CreateSolutionVariantItemsInput createCreateSolutionVariantItemsInput() {
        return new CreateSolutionVariantItemsInput();
    }

    /**
     * Create an instance of {@link CreateSVItemInput }
     * 
     */
    public CreateSVItemInput createCreateSVItemInput() {
        return new CreateSVItemInput();
    }

    /**
     * Create an instance of {@link SearchSVItemsResponse }
     * 
     */
    public SearchSVItemsResponse createSearchSVItemsResponse() {
        // The response starts empty. Output entries are added through the getter's live list, and
        // serviceData through its setter.
        return new SearchSVItemsResponse();
    }

    /**
     * Create an instance of {@link SearchSVItemOutput }
     * 
     */
    public SearchSVItemOutput createSearchSVItemOutput() {
        // sourceBOMLine starts null even though it is required. Both lists stay null until their
        // getters are first called.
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
     * Create an instance of {@link ExpandedBOMLineMap }
     * 
     */
    public ExpandedBOMLineMap createExpandedBOMLineMap() {
        return new ExpandedBOMLineMap();
    }

    /**
     * Create an instance of {@link IntListMap }
     * 
     */
    public IntListMap createIntListMap() {
        return new IntListMap();
    }

    /**
     * Create an instance of {@link DateListMap }
     * 
     */
    public DateListMap createDateListMap() {
        return new DateListMap();
    }

    /**
     * Create an instance of {@link DateMap }
     * 
     */
    public DateMap createDateMap() {
        return new DateMap();
    }

    /**
     * Create an instance of {@link StringMap }
     * 
     */
    public StringMap createStringMap() {
        return new StringMap();
    }

    /**
     * Create an instance of {@link DoubleMap }
     * 
     */
    public DoubleMap createDoubleMap() {
        return new DoubleMap();
    }

    /**
     * Create an instance of {@link BusineeObjectListMap }
     * 
     */
    public BusineeObjectListMap createBusineeObjectListMap() {
        // The method name follows the class name as it is spelled, so it has to change together
        // with that class.
        return new BusineeObjectListMap();
    }

    /**
     * Create an instance of {@link BusinessObjectMap }
     * 
     */
    public BusinessObjectMap createBusinessObjectMap() {
        return new BusinessObjectMap();
    }

    /**
     * Create an instance of {@link BoolListMap }
     * 
     */
    public BoolListMap createBoolListMap() {
        return new BoolListMap();
    }

    /**
     * Create an instance of {@link IntMap }
     * 
     */
    public IntMap createIntMap() {
        return new IntMap();
    }

    /**
     * Create an instance of {@link DoubleListMap }
     * 
     */
    public DoubleListMap createDoubleListMap() {
        return new DoubleListMap();
    }

    /**
     * Create an instance of {@link FloatListMap }
     * 
     */
    public FloatListMap createFloatListMap() {
        return new FloatListMap();
    }

    /**
     * Create an instance of {@link CreateSVItemDescriptorMap }
     * 
     */
    public CreateSVItemDescriptorMap createCreateSVItemDescriptorMap() {
        return new CreateSVItemDescriptorMap();
    }

    /**
     * Create an instance of {@link CreateSVItemDescriptor }
     * 
     */
    public CreateSVItemDescriptor createCreateSVItemDescriptor() {
        return new CreateSVItemDescriptor();
    }

    /**
     * Create an instance of {@link FloatMap }
     * 
     */
    public FloatMap createFloatMap() {
        return new FloatMap();
    }

    /**
     * Create an instance of {@link BoolMap }
     * 
     */
    public BoolMap createBoolMap() {
        return new BoolMap();
    }

    /**
     * Create an instance of {@link CreateSVItemInfo }
     * 
     */
    public CreateSVItemInfo createCreateSVItemInfo() {
        return new CreateSVItemInfo();
    }

}
