/*
 * Supplies JAXB with a way to build every bound class of a servlet deployment descriptor in the
 * j2ee namespace, and declares the top-level web-app element. Each create method except
 * createWebApp just calls a no-argument constructor and hands back the new object. createWebApp
 * wraps a WebAppType in a JAXBElement under the web-app name, which tells JAXB how that element
 * maps to a Java type. The class keeps no mutable state; its only field is a constant QName read
 * by createWebApp, so the methods can be called in any order and from any instance.
 */
package tools.parsers.webapp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _WebApp_QNAME = new QName("http://java.sun.com/xml/ns/j2ee", "web-app");

    /**
     * JAXB may create the registry by reflection, so a public no-argument constructor must stay.
     * It does nothing because the class has no instance state to set up.
     */
    public ObjectFactory() {
    }

    /**
     * Builds a new JspFileType on each call and keeps no reference to it, so the caller owns the
     * result. Every sibling method below follows the same pattern with its own type, apart from
     * createWebApp.
     */
    public JspFileType createJspFileType() {
        return new JspFileType();
    }

    public RunAsType createRunAsType() {
        return new RunAsType();
    }

    public MimeTypeType createMimeTypeType() {
        return new MimeTypeType();
    }

    public ErrorPageType createErrorPageType() {
        return new ErrorPageType();
    }

    public JavaTypeType createJavaTypeType() {
        return new JavaTypeType();
    }

    public LocalType createLocalType() {
        return new LocalType();
    }

    public MessageDestinationUsageType createMessageDestinationUsageType() {
        return new MessageDestinationUsageType();
    }

    public EmptyType createEmptyType() {
        return new EmptyType();
    }

    public SecurityRoleType createSecurityRoleType() {
        return new SecurityRoleType();
    }

    public SessionConfigType createSessionConfigType() {
        return new SessionConfigType();
    }

    public NonEmptyStringType createNonEmptyStringType() {
        return new NonEmptyStringType();
    }

    public TaglibType createTaglibType() {
        return new TaglibType();
    }

    public EjbRefNameType createEjbRefNameType() {
        return new EjbRefNameType();
    }

    public WarPathType createWarPathType() {
        return new WarPathType();
    }

    public AuthMethodType createAuthMethodType() {
        return new AuthMethodType();
    }

    public XsdStringType createXsdStringType() {
        return new XsdStringType();
    }

    public XsdPositiveIntegerType createXsdPositiveIntegerType() {
        return new XsdPositiveIntegerType();
    }

    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    public ResSharingScopeType createResSharingScopeType() {
        return new ResSharingScopeType();
    }

    public EnvEntryTypeValuesType createEnvEntryTypeValuesType() {
        return new EnvEntryTypeValuesType();
    }

    public WelcomeFileListType createWelcomeFileListType() {
        return new WelcomeFileListType();
    }

    public UserDataConstraintType createUserDataConstraintType() {
        return new UserDataConstraintType();
    }

    public EjbLinkType createEjbLinkType() {
        return new EjbLinkType();
    }

    public EnvEntryType createEnvEntryType() {
        return new EnvEntryType();
    }

    public MessageDestinationType createMessageDestinationType() {
        return new MessageDestinationType();
    }

    public XsdNMTOKENType createXsdNMTOKENType() {
        return new XsdNMTOKENType();
    }

    public EjbLocalRefType createEjbLocalRefType() {
        return new EjbLocalRefType();
    }

    public SecurityRoleRefType createSecurityRoleRefType() {
        return new SecurityRoleRefType();
    }

    public LocalHomeType createLocalHomeType() {
        return new LocalHomeType();
    }

    public FilterMappingType createFilterMappingType() {
        return new FilterMappingType();
    }

    public EjbRefType createEjbRefType() {
        return new EjbRefType();
    }

    public MessageDestinationRefType createMessageDestinationRefType() {
        return new MessageDestinationRefType();
    }

    public WebResourceCollectionType createWebResourceCollectionType() {
        return new WebResourceCollectionType();
    }

    /**
     * Returns only the content object for the descriptor root, with no element name attached. To
     * get the named web-app element, pass this object to createWebApp.
     */
    public WebAppType createWebAppType() {
        return new WebAppType();
    }

    public ListenerType createListenerType() {
        return new ListenerType();
    }

    public XsdBooleanType createXsdBooleanType() {
        return new XsdBooleanType();
    }

    /**
     * Unlike the other methods, this builds a JDK type rather than a bound class. Because new
     * String() is used, each call returns a distinct object, unequal under == to any literal,
     * though equal under equals() to any other empty string.
     */
    public String createString() {
        return new String();
    }

    public ResourceRefType createResourceRefType() {
        return new ResourceRefType();
    }

    public ServletMappingType createServletMappingType() {
        return new ServletMappingType();
    }

    public LoginConfigType createLoginConfigType() {
        return new LoginConfigType();
    }

    public TransportGuaranteeType createTransportGuaranteeType() {
        return new TransportGuaranteeType();
    }

    public ErrorCodeType createErrorCodeType() {
        return new ErrorCodeType();
    }

    public XsdIntegerType createXsdIntegerType() {
        return new XsdIntegerType();
    }

    public LocaleEncodingMappingType createLocaleEncodingMappingType() {
        return new LocaleEncodingMappingType();
    }

    public EjbRefTypeType createEjbRefTypeType() {
        return new EjbRefTypeType();
    }

    public ServletType createServletType() {
        return new ServletType();
    }

    public UrlPatternType createUrlPatternType() {
        return new UrlPatternType();
    }

    public TrueFalseType createTrueFalseType() {
        return new TrueFalseType();
    }

    public HomeType createHomeType() {
        return new HomeType();
    }

    public PathType createPathType() {
        return new PathType();
    }

    public MessageDestinationLinkType createMessageDestinationLinkType() {
        return new MessageDestinationLinkType();
    }

    public ServletNameType createServletNameType() {
        return new ServletNameType();
    }

    public JavaIdentifierType createJavaIdentifierType() {
        return new JavaIdentifierType();
    }

    public FilterType createFilterType() {
        return new FilterType();
    }

    public ResAuthType createResAuthType() {
        return new ResAuthType();
    }

    public XsdAnyURIType createXsdAnyURIType() {
        return new XsdAnyURIType();
    }

    public GenericBooleanType createGenericBooleanType() {
        return new GenericBooleanType();
    }

    public MimeMappingType createMimeMappingType() {
        return new MimeMappingType();
    }

    public RoleNameType createRoleNameType() {
        return new RoleNameType();
    }

    public FormLoginConfigType createFormLoginConfigType() {
        return new FormLoginConfigType();
    }

    public HttpMethodType createHttpMethodType() {
        return new HttpMethodType();
    }

    public ResourceEnvRefType createResourceEnvRefType() {
        return new ResourceEnvRefType();
    }

    public ServiceRefHandlerType createServiceRefHandlerType() {
        return new ServiceRefHandlerType();
    }

    public MessageDestinationTypeType createMessageDestinationTypeType() {
        return new MessageDestinationTypeType();
    }

    public LocaleEncodingMappingListType createLocaleEncodingMappingListType() {
        return new LocaleEncodingMappingListType();
    }

    public FullyQualifiedClassType createFullyQualifiedClassType() {
        return new FullyQualifiedClassType();
    }

    public RemoteType createRemoteType() {
        return new RemoteType();
    }

    public PortComponentRefType createPortComponentRefType() {
        return new PortComponentRefType();
    }

    public JspPropertyGroupType createJspPropertyGroupType() {
        return new JspPropertyGroupType();
    }

    public DispatcherType createDispatcherType() {
        return new DispatcherType();
    }

    public DisplayNameType createDisplayNameType() {
        return new DisplayNameType();
    }

    public IconType createIconType() {
        return new IconType();
    }

    public JndiNameType createJndiNameType() {
        return new JndiNameType();
    }

    public XsdQNameType createXsdQNameType() {
        return new XsdQNameType();
    }

    public ServiceRefType createServiceRefType() {
        return new ServiceRefType();
    }

    public JspConfigType createJspConfigType() {
        return new JspConfigType();
    }

    public AuthConstraintType createAuthConstraintType() {
        return new AuthConstraintType();
    }

    public ParamValueType createParamValueType() {
        return new ParamValueType();
    }

    public FilterNameType createFilterNameType() {
        return new FilterNameType();
    }

    public SecurityConstraintType createSecurityConstraintType() {
        return new SecurityConstraintType();
    }

    public XsdNonNegativeIntegerType createXsdNonNegativeIntegerType() {
        return new XsdNonNegativeIntegerType();
    }

    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/j2ee", name = "web-app")
    public JAXBElement<WebAppType> createWebApp(WebAppType value) {
        // The null scope argument makes this a global element declaration, not one scoped to an
        // enclosing class. WebAppType.class is the declared type JAXB uses when marshalling the
        // value. Calling createWebApp(createWebAppType()) yields an element named web-app in the
        // j2ee namespace whose value is an empty WebAppType.
        return new JAXBElement<>(_WebApp_QNAME, WebAppType.class, null, value);
    }

}
