/*
 * Stand-in for the host program that loads this provider (not available here): a short example
 * that does the host's part and no more. It creates the provider, builds the contexts in memory
 * from a properties file, calls the provider's entry points in the order the host does and prints
 * what comes back.
 */
package stub.host;

import com.obtanex.ifsprojectprovider188.IfsProjectProvider;
import com.oracle.pgbu.pdi.PDIException;
import com.oracle.pgbu.pdi.data.PDIDocument;
import com.oracle.pgbu.pdi.data.PDIObject;
import com.oracle.pgbu.pdi.data.impl.PDIDocumentImpl;
import com.oracle.pgbu.pdi.data.impl.PDIObjectImpl;
import com.oracle.pgbu.pdi.filter.FilterValue;
import com.oracle.pgbu.pdi.param.CustomParameterDisplay;
import com.oracle.pgbu.pdi.provider.ChildFlowInfo;
import com.oracle.pgbu.pdi.provider.DeploymentResponse;
import com.oracle.pgbu.pdi.provider.ObjectStatus;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.XRefException;
import com.oracle.pgbu.pdi.provider.context.ConvertStepContext;
import com.oracle.pgbu.pdi.provider.context.FlowContext;
import com.oracle.pgbu.pdi.provider.context.LoadStepContext;
import com.oracle.pgbu.pdi.provider.context.SaveStepContext;

import java.io.Reader;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.stream.Collectors;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Properties: the app configs Endpoint, UserName, Password, ClientId, ClientSecret;
 * {@code loadObjects} (comma list); flow parameters as {@code param.NAME=value} (true/false become
 * Boolean), {@code filter.NAME=Object|Field|v1,v2} (a list of filter values, several separated by
 * ';'), {@code custom.NAME=key=value&key=value} (handed in as the provider's
 * convertToCustomType gives it); {@code classField.FIELD=CLASSID} for activity fields that are
 * activity classes; {@code jobId}.
 */
public class HostExample implements FlowContext, LoadStepContext, SaveStepContext, ConvertStepContext {

    private static final String LANGUAGE = "en";

    private final IfsProjectProvider provider = new IfsProjectProvider();
    private final Properties props;
    private final long jobId;
    private final Map<String, Object> params = new HashMap<>();
    private final Map<String, String> xrefs = new HashMap<>();
    private final List<String> log = new ArrayList<>();
    private String source = "IFS";
    private String destination = "P6";
    private Map<String, String> compareKey;

    public HostExample(Properties props) {
        this.props = props;
        this.jobId = Long.parseLong(props.getProperty("jobId", "1"));
        for (String name : props.stringPropertyNames()) {
            String value = props.getProperty(name);
            if (name.startsWith("param.")) {
                params.put(name.substring(6), "true".equals(value) || "false".equals(value) ? Boolean.valueOf(value) : value);
            } else if (name.startsWith("filter.")) {
                List<FilterValue> filters = new ArrayList<>();
                for (String filter : value.split(";")) {
                    String[] part = filter.split("\\|", 3);
                    filters.add(new FilterValue(part[0], part[1], part[2]));
                }
                params.put(name.substring(7), filters);
            } else if (name.startsWith("custom.")) {
                Map<String, String> form = new LinkedHashMap<>();
                for (String pair : value.split("&")) {
                    String[] kv = pair.split("=", 2);
                    form.put(kv[0], kv.length > 1 ? kv[1] : "");
                }
                params.put(name.substring(7), provider.getCustomParameter(name.substring(7), LANGUAGE).convertToCustomType(form));
            }
        }
    }

    public static void main(String[] args) throws Exception {
        Properties props = new Properties();
        try (Reader reader = Files.newBufferedReader(Path.of(args[0]))) {
            props.load(reader);
        }
        HostExample host = new HostExample(props);
        switch (args[1]) {
            case "validate":
                DeploymentResponse response = host.validate();
                System.out.println(response.isResponseResult() + ": " + response.getReponseString());
                break;
            case "parameter":
                Map<String, String> form = new LinkedHashMap<>();
                for (String pair : Arrays.asList(args).subList(3, args.length)) {
                    form.put(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
                }
                CustomParameterDisplay display = host.provider.getCustomParameter(args[2], LANGUAGE).generateUI(form);
                System.out.println("HTML: " + display.getHTML());
                System.out.println("Script: " + display.getValidationJavascript());
                System.out.println("Fields: " + display.getFormFieldNames());
                Object value = host.provider.getCustomParameter(args[2], LANGUAGE).convertToCustomType(form);
                StringBuilder text = new StringBuilder("Value: " + value.getClass().getSimpleName());
                for (Method getter : value.getClass().getDeclaredMethods()) {
                    if (getter.getName().startsWith("get") && getter.getParameterCount() == 0) {
                        text.append(' ').append(getter.getName().substring(3)).append('=').append(getter.invoke(value));
                    }
                }
                System.out.println(text);
                break;
            case "import-project":
                host.importProjects().forEach(doc -> System.out.println(doc.toXML()));
                break;
            case "export-project":
                host.exportProject(readDocument(Path.of(args[2])));
                break;
            case "import-master":
                System.out.println(host.importMaster().toXML());
                break;
            case "export-master":
                host.exportMaster(readDocument(Path.of(args[2])));
                break;
            default:
                throw new IllegalArgumentException("Unknown command " + args[1]);
        }
    }

    public DeploymentResponse validate() {
        Map<String, String> appConfigs = new HashMap<>();
        for (String name : Arrays.asList("Endpoint", "UserName", "Password", "ClientId", "ClientSecret")) {
            appConfigs.put(name, props.getProperty(name));
        }
        return provider.validateDeploymentInstance(appConfigs, LANGUAGE);
    }

    /** SyncProject, IFS to P6: one load and convert per child flow. */
    public List<PDIDocument> importProjects() throws ProviderException {
        direction("IFS", "P6");
        List<PDIDocument> documents = new ArrayList<>();
        for (ChildFlowInfo child : provider.getChildFlows("SyncProject", this)) {
            params.putAll(child.getParameters());
            PDIDocument ifsDoc = provider.getLoadStepExecutor("SyncProject", LANGUAGE).load(this);
            documents.add(provider.getConvertStepExecutor("SyncProject", true, LANGUAGE).convert(this, ifsDoc));
        }
        return documents;
    }

    /** SyncProject, P6 to IFS: compare keys, the IFS load for comparison, convert and save. */
    public void exportProject(PDIDocument p6Doc) throws ProviderException {
        direction("P6", "IFS");
        compareKey = provider.getProjectKeyForCompare("SyncProject", this);
        provider.getLoadStepExecutor("SyncProject", LANGUAGE).load(this);
        PDIDocument ifsDoc = provider.getConvertStepExecutor("SyncProject", false, LANGUAGE).convert(this, p6Doc);
        provider.getSaveStepExecutor("SyncProject", LANGUAGE).save(this, ifsDoc);
    }

    /** SyncConfigData, IFS to P6. */
    public PDIDocument importMaster() throws ProviderException {
        direction("IFS", "P6");
        PDIDocument ifsDoc = provider.getLoadStepExecutor("SyncConfigData", LANGUAGE).load(this);
        return provider.getConvertStepExecutor("SyncConfigData", true, LANGUAGE).convert(this, ifsDoc);
    }

    /** SyncConfigData, P6 to IFS. */
    public void exportMaster(PDIDocument p6Doc) throws ProviderException {
        direction("P6", "IFS");
        provider.getLoadStepExecutor("SyncConfigData", LANGUAGE).load(this);
        PDIDocument ifsDoc = provider.getConvertStepExecutor("SyncConfigData", false, LANGUAGE).convert(this, p6Doc);
        provider.getSaveStepExecutor("SyncConfigData", LANGUAGE).save(this, ifsDoc);
    }

    private void direction(String from, String to) {
        source = from;
        destination = to;
    }

    /** The lines printed for warnings, messages and the save log. */
    public List<String> getLog() {
        return log;
    }

    private void print(String line) {
        log.add(line);
        System.out.println(line);
    }

    /** Reads a document in the form PDIDocument.toXML writes. */
    public static PDIDocument readDocument(Path file) throws Exception {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file.toFile()).getDocumentElement();
        PDIDocument document = new PDIDocumentImpl();
        for (Element object : children(root, "Object")) {
            document.addObject(readObject(object));
        }
        return document;
    }

    private static PDIObject readObject(Element element) {
        PDIObject object = new PDIObjectImpl(element.getAttribute("name"), element.getAttribute("uid"));
        for (Element attribute : children(element, "Attribute")) {
            object.setAttributeValue(attribute.getAttribute("name"), attribute.getTextContent());
        }
        for (Element field : children(element, "Field")) {
            if (field.hasAttribute("old")) {
                object.setFieldValue(field.getAttribute("name"), field.getAttribute("old"));
            }
            object.setFieldValue(field.getAttribute("name"), field.hasChildNodes() ? field.getTextContent() : null);
        }
        for (Element child : children(element, "Object")) {
            object.addChildObject(readObject(child));
        }
        return object;
    }

    private static List<Element> children(Element parent, String tag) {
        List<Element> list = new ArrayList<>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && tag.equals(node.getNodeName())) {
                list.add((Element) node);
            }
        }
        return list;
    }

    // ---- contexts

    @Override
    public long getJobId() {
        return jobId;
    }

    @Override
    public String getCurrentLanguage() {
        return LANGUAGE;
    }

    @Override
    public String getAppConfig(String name, boolean encrypted) {
        return props.getProperty(name);
    }

    @Override
    public boolean isValidParameter(String name) {
        return params.containsKey(name);
    }

    @Override
    public boolean isValidParameter(String appName, String name) {
        return isValidParameter(name);
    }

    @Override
    public Object getParameter(String name) {
        return params.get(name);
    }

    @Override
    public Object getParameter(String appName, String name) {
        return getParameter(name);
    }

    @Override
    public boolean isParameterHidden(String name) {
        return false;
    }

    @Override
    public String getSourceApplicationName() {
        return source;
    }

    @Override
    public String getDestinationApplicationName() {
        return destination;
    }

    @Override
    public Set<String> getLoadObjects() {
        return Arrays.stream(props.getProperty("loadObjects", "").split(","))
                .map(String::trim).filter(s -> !s.isEmpty()).collect(Collectors.toCollection(LinkedHashSet::new));
    }

    @Override
    public Map<String, String> getProjectKeyForCompare() {
        return compareKey;
    }

    @Override
    public void writeWarningLog(String message) {
        print("WARNING " + message);
    }

    @Override
    public void writeMessage(String title, String message, int order) {
        print("MESSAGE " + order + " " + title + "\n" + message);
    }

    @Override
    public void logObject(PDIObject obj, String objectName, String action, String executedAction, String pdiKey,
            String appKey, ObjectStatus status, String message) {
        print("SAVED " + objectName + " action=" + action + " executed=" + executedAction + " pdi=" + pdiKey
                + " app=" + appKey + " " + status + (message == null ? "" : " " + message));
    }

    @Override
    public String getFieldCategory(String objectName, String fieldName) throws PDIException {
        return props.containsKey("classField." + fieldName) ? "IFS_Class" : null;
    }

    @Override
    public String getTopic(String objectName, String fieldName) throws PDIException {
        return props.getProperty("classField." + fieldName);
    }

    // Cross-references: "object|value" of one side to "object|value" of the other.

    @Override
    public String getXRefValueBySource(String objectName, String sourceValue) {
        return xrefValue(objectName + "|" + sourceValue);
    }

    @Override
    public String getAppXRefValue(String pdiObjectName, String pdiValue) throws XRefException {
        String value = xrefValue(pdiObjectName + "|" + pdiValue);
        if (value == null) {
            throw new XRefException("No cross-reference for " + pdiObjectName + " " + pdiValue);
        }
        return value;
    }

    @Override
    public String getPDIXRefValue(String appObjectName, String appValue) {
        // Not cross-referenced yet: the converters kept the P6 value as it was, so it is the same.
        String value = xrefValue(appObjectName + "|" + appValue);
        return value == null ? appValue : value;
    }

    @Override
    public void setAppXRefValueByPDI(String pdiObjectName, String pdiValue, String appObjectName, String appValue) {
        String pdiKey = pdiObjectName + "|" + pdiValue;
        xrefs.remove(xrefs.remove(pdiKey));
        xrefs.put(pdiKey, appObjectName + "|" + appValue);
        xrefs.put(appObjectName + "|" + appValue, pdiKey);
        print("XREF " + pdiKey + " = " + appObjectName + "|" + appValue);
    }

    private String xrefValue(String key) {
        String other = xrefs.get(key);
        return other == null ? null : other.substring(other.indexOf('|') + 1);
    }
}
