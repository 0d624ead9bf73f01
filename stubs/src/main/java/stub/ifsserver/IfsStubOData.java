// Stand-in IFS server for this project's tests and example runs (not IFS itself): the Olingo
// processors of one projection service (reads with $filter, creates, updates, deletes, the bound
// _Default() functions, the unbound functions and the DeleteSubProject action) and the error
// answers with an ORA-style detail message.
package stub.ifsserver;

import java.math.BigDecimal;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.olingo.commons.api.data.ContextURL;
import org.apache.olingo.commons.api.data.Entity;
import org.apache.olingo.commons.api.data.EntityCollection;
import org.apache.olingo.commons.api.data.Parameter;
import org.apache.olingo.commons.api.data.Property;
import org.apache.olingo.commons.api.data.ValueType;
import org.apache.olingo.commons.api.edm.EdmEntitySet;
import org.apache.olingo.commons.api.edm.EdmEnumType;
import org.apache.olingo.commons.api.edm.EdmPrimitiveType;
import org.apache.olingo.commons.api.edm.EdmType;
import org.apache.olingo.commons.api.ex.ODataErrorDetail;
import org.apache.olingo.commons.api.format.ContentType;
import org.apache.olingo.commons.api.http.HttpHeader;
import org.apache.olingo.commons.api.http.HttpStatusCode;
import org.apache.olingo.server.api.OData;
import org.apache.olingo.server.api.ODataApplicationException;
import org.apache.olingo.server.api.ODataHttpHandler;
import org.apache.olingo.server.api.ODataLibraryException;
import org.apache.olingo.server.api.ODataRequest;
import org.apache.olingo.server.api.ODataResponse;
import org.apache.olingo.server.api.ODataServerError;
import org.apache.olingo.server.api.ServiceMetadata;
import org.apache.olingo.server.api.debug.DefaultDebugSupport;
import org.apache.olingo.server.api.processor.ActionVoidProcessor;
import org.apache.olingo.server.api.processor.EntityCollectionProcessor;
import org.apache.olingo.server.api.processor.EntityProcessor;
import org.apache.olingo.server.api.processor.ErrorProcessor;
import org.apache.olingo.server.api.processor.PrimitiveProcessor;
import org.apache.olingo.server.api.serializer.EntityCollectionSerializerOptions;
import org.apache.olingo.server.api.serializer.EntitySerializerOptions;
import org.apache.olingo.server.api.serializer.PrimitiveSerializerOptions;
import org.apache.olingo.server.api.uri.UriInfo;
import org.apache.olingo.server.api.uri.UriParameter;
import org.apache.olingo.server.api.uri.UriResource;
import org.apache.olingo.server.api.uri.UriResourceAction;
import org.apache.olingo.server.api.uri.UriResourceEntitySet;
import org.apache.olingo.server.api.uri.UriResourceFunction;
import org.apache.olingo.server.api.uri.UriResourcePrimitiveProperty;
import org.apache.olingo.server.api.uri.queryoption.expression.BinaryOperatorKind;
import org.apache.olingo.server.api.uri.queryoption.expression.Expression;
import org.apache.olingo.server.api.uri.queryoption.expression.ExpressionVisitor;
import org.apache.olingo.server.api.uri.queryoption.expression.Literal;
import org.apache.olingo.server.api.uri.queryoption.expression.Member;
import org.apache.olingo.server.api.uri.queryoption.expression.MethodKind;
import org.apache.olingo.server.api.uri.queryoption.expression.UnaryOperatorKind;

import stub.ifsserver.IfsStubData.StubError;
import stub.ifsserver.IfsStubModel.Prop;
import stub.ifsserver.IfsStubModel.SetDef;

/** One instance per request and service, registered with Olingo as all the processors it needs. */
final class IfsStubOData implements EntityCollectionProcessor, EntityProcessor, PrimitiveProcessor, ActionVoidProcessor,
        ErrorProcessor {

    private static final Map<String, IfsStubModel.Provider> PROVIDERS = new ConcurrentHashMap<>();

    /** Answers one request to /int/ifsapplications/projection/v1/&lt;service&gt;.svc/... */
    static void handle(String service, IfsStubData data, HttpServletRequest req, HttpServletResponse resp) {
        OData odata = OData.newInstance();
        ServiceMetadata metadata = odata.createServiceMetadata(
                PROVIDERS.computeIfAbsent(service, IfsStubModel.Provider::new), new ArrayList<>()); // no edmx:Reference
        ODataHttpHandler handler = odata.createHandler(metadata);
        handler.register(new IfsStubOData(service, data));
        handler.register(new DefaultDebugSupport()); // ?odata-debug=json answers in Olingo's debug envelope
        handler.process(req, resp);
    }

    private final String service;
    private final IfsStubData data;
    private OData odata;
    private ServiceMetadata metadata;

    private IfsStubOData(String service, IfsStubData data) {
        this.service = service;
        this.data = data;
    }

    @Override
    public void init(OData odata, ServiceMetadata serviceMetadata) {
        this.odata = odata;
        this.metadata = serviceMetadata;
    }

    // ------------------------------------------------------------------ reads

    @Override
    public void readEntityCollection(ODataRequest request, ODataResponse response, UriInfo uriInfo, ContentType format)
            throws ODataApplicationException, ODataLibraryException {
        List<UriResource> parts = uriInfo.getUriResourceParts();
        EdmEntitySet es;
        List<Map<String, Object>> rows;
        if (parts.size() == 1 && parts.get(0) instanceof UriResourceEntitySet res && res.getKeyPredicates().isEmpty()) {
            es = res.getEntitySet();
            SetDef d = def(es);
            Predicate<Map<String, Object>> filter = null;
            if (uriInfo.getFilterOption() != null) {
                try {
                    Function<Map<String, Object>, Object> f = uriInfo.getFilterOption().getExpression().accept(new Filter());
                    filter = row -> Boolean.TRUE.equals(f.apply(row));
                } catch (org.apache.olingo.server.api.uri.queryoption.expression.ExpressionVisitException e) {
                    throw new ODataApplicationException(e.getMessage(), HttpStatusCode.BAD_REQUEST.getStatusCode(), Locale.ENGLISH);
                }
            }
            // Only $filter is applied to entity-set reads; other query options such as $top,
            // $skip, $orderby and $select are never read, so every matching row comes back with
            // all its properties, whereas an IFS projection, as a standard OData service, applies
            // them.
            rows = data.query(service, d.set(), filter);
        } else if (parts.size() == 1 && parts.get(0) instanceof UriResourceFunction fn
                && fn.getFunction().getName().equals("GetChildSubProjects")) {
            Map<String, String> p = params(fn.getParameters());
            es = fn.getFunctionImport().getReturnedEntitySet();
            rows = call(() -> data.childSubProjects(p.get("ProjectId"), p.get("SubProjectId")));
        } else {
            throw notImplemented();
        }
        SetDef d = def(es);
        EntityCollection collection = new EntityCollection();
        for (Map<String, Object> row : rows) collection.getEntities().add(entity(d, row));
        response.setContent(odata.createSerializer(format).entityCollection(metadata, es.getEntityType(), collection,
                EntityCollectionSerializerOptions.with().contextURL(ContextURL.with().entitySet(es).build())
                        .id(request.getRawBaseUri() + "/" + es.getName()).build()).getContent());
        ok(response, HttpStatusCode.OK, format);
    }

    @Override
    public void readEntity(ODataRequest request, ODataResponse response, UriInfo uriInfo, ContentType format)
            throws ODataApplicationException, ODataLibraryException {
        List<UriResource> parts = uriInfo.getUriResourceParts();
        if (!(parts.get(0) instanceof UriResourceEntitySet res)) throw notImplemented();
        EdmEntitySet es = res.getEntitySet();
        SetDef d = def(es);
        Map<String, Object> row;
        if (parts.size() == 2 && parts.get(1) instanceof UriResourceFunction fn
                && fn.getFunction().getName().equals(d.type() + "_Default")) {
            row = data.defaults(service, d.set());
        } else if (parts.size() == 1 && !res.getKeyPredicates().isEmpty()) {
            row = data.find(service, d.set(), keys(d, res.getKeyPredicates()));
            if (row == null) throw new ODataApplicationException("No such " + d.type(), HttpStatusCode.NOT_FOUND.getStatusCode(), Locale.ENGLISH);
        } else {
            throw notImplemented();
        }
        writeEntity(response, format, es, d, row, HttpStatusCode.OK);
    }

    @Override
    public void readPrimitive(ODataRequest request, ODataResponse response, UriInfo uriInfo, ContentType format)
            throws ODataApplicationException, ODataLibraryException {
        if (!(uriInfo.getUriResourceParts().get(0) instanceof UriResourceFunction fn)) throw notImplemented();
        Map<String, String> p = params(fn.getParameters());
        Object value = switch (fn.getFunction().getName()) {
            case "GetCompanyName" -> call(() -> data.companyName(p.get("Company")));
            case "GetResourceSeq" -> call(() -> data.resourceSeq(p.get("ResourceId"), p.get("ResourceTypeDb")));
            case "GetResourceDescription" -> call(() -> data.resourceDescription(p.get("ResourceId"), p.get("ResourceTypeDb")));
            default -> throw notImplemented();
        };
        EdmPrimitiveType type = (EdmPrimitiveType) fn.getFunction().getReturnType().getType();
        PrimitiveSerializerOptions.Builder options = PrimitiveSerializerOptions.with().contextURL(ContextURL.with().type(type).build());
        if (value instanceof BigDecimal) options.precision(IfsStubModel.PRECISION).scale(IfsStubModel.SCALE);
        response.setContent(odata.createSerializer(format)
                .primitive(metadata, type, new Property(null, "value", ValueType.PRIMITIVE, value), options.build()).getContent());
        ok(response, HttpStatusCode.OK, format);
    }

    // ------------------------------------------------------------------ writes

    @Override
    public void createEntity(ODataRequest request, ODataResponse response, UriInfo uriInfo, ContentType requestFormat,
            ContentType responseFormat) throws ODataApplicationException, ODataLibraryException {
        EdmEntitySet es = entitySet(uriInfo);
        SetDef d = def(es);
        Entity in = odata.createDeserializer(requestFormat).entity(request.getBody(), es.getEntityType()).getEntity();
        Map<String, Object> values = values(d, in);
        Map<String, Object> row = call(() -> data.create(service, d.set(), values));
        response.setHeader(HttpHeader.LOCATION, request.getRawBaseUri() + "/" + entityId(d, row));
        writeEntity(response, responseFormat, es, d, row, HttpStatusCode.CREATED);
    }

    @Override
    public void updateEntity(ODataRequest request, ODataResponse response, UriInfo uriInfo, ContentType requestFormat,
            ContentType responseFormat) throws ODataApplicationException, ODataLibraryException {
        EdmEntitySet es = entitySet(uriInfo);
        SetDef d = def(es);
        Map<String, Object> keys = keys(d, ((UriResourceEntitySet) uriInfo.getUriResourceParts().get(0)).getKeyPredicates());
        Entity in = odata.createDeserializer(requestFormat).entity(request.getBody(), es.getEntityType()).getEntity();
        Map<String, Object> values = values(d, in);
        call(() -> {
            data.update(service, d.set(), keys, values);
            return null;
        });
        response.setStatusCode(HttpStatusCode.NO_CONTENT.getStatusCode());
    }

    @Override
    public void deleteEntity(ODataRequest request, ODataResponse response, UriInfo uriInfo)
            throws ODataApplicationException, ODataLibraryException {
        EdmEntitySet es = entitySet(uriInfo);
        SetDef d = def(es);
        Map<String, Object> keys = keys(d, ((UriResourceEntitySet) uriInfo.getUriResourceParts().get(0)).getKeyPredicates());
        call(() -> {
            data.delete(service, d.set(), keys);
            return null;
        });
        response.setStatusCode(HttpStatusCode.NO_CONTENT.getStatusCode());
    }

    @Override
    public void processActionVoid(ODataRequest request, ODataResponse response, UriInfo uriInfo, ContentType requestFormat)
            throws ODataApplicationException, ODataLibraryException {
        if (!(uriInfo.getUriResourceParts().get(0) instanceof UriResourceAction action)
                || !action.getAction().getName().equals("DeleteSubProject")) {
            throw notImplemented();
        }
        Map<String, Parameter> p = odata.createDeserializer(requestFormat)
                .actionParameters(request.getBody(), action.getAction()).getActionParameters();
        String projectId = p.get("ProjectId") == null ? null : (String) p.get("ProjectId").getValue();
        String subProjectId = p.get("SubProjectId") == null ? null : (String) p.get("SubProjectId").getValue();
        call(() -> {
            data.deleteSubProject(projectId, subProjectId);
            return null;
        });
        response.setStatusCode(HttpStatusCode.NO_CONTENT.getStatusCode());
    }

    @Override
    public void updatePrimitive(ODataRequest request, ODataResponse response, UriInfo uriInfo, ContentType requestFormat,
            ContentType responseFormat) throws ODataApplicationException {
        throw notImplemented();
    }

    @Override
    public void deletePrimitive(ODataRequest request, ODataResponse response, UriInfo uriInfo) throws ODataApplicationException {
        throw notImplemented();
    }

    // ------------------------------------------------------------------ errors

    /** Olingo's error document, always with details[0].message (the ORA text for server-side failures). */
    @Override
    public void processError(ODataRequest request, ODataResponse response, ODataServerError error, ContentType format) {
        if (error.getDetails() == null || error.getDetails().isEmpty()) {
            error.setDetails(List.of(new ODataErrorDetail().setCode(error.getCode()).setMessage(error.getMessage())));
        }
        ContentType json = format != null && format.isCompatible(ContentType.APPLICATION_JSON) ? format : ContentType.APPLICATION_JSON;
        try {
            response.setContent(odata.createSerializer(json).error(error).getContent());
            response.setHeader(HttpHeader.CONTENT_TYPE, json.toContentTypeString());
        } catch (Exception e) {
            response.setContent(null);
        }
        response.setStatusCode(error.getStatusCode());
    }

    // ------------------------------------------------------------------ helpers

    private SetDef def(EdmEntitySet es) {
        return IfsStubModel.set(service, es.getName());
    }

    private static EdmEntitySet entitySet(UriInfo uriInfo) throws ODataApplicationException {
        List<UriResource> parts = uriInfo.getUriResourceParts();
        if (parts.size() != 1 || !(parts.get(0) instanceof UriResourceEntitySet res)) throw notImplemented();
        return res.getEntitySet();
    }

    private static ODataApplicationException notImplemented() {
        return new ODataApplicationException("Not supported by the stand-in server.", HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), Locale.ENGLISH);
    }

    private static <T> T call(Supplier<T> action) throws ODataApplicationException {
        try {
            return action.get();
        } catch (StubError e) {
            throw new ODataApplicationException(e.getMessage(), e.status, Locale.ENGLISH,
                    e.status == HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode() ? "DATABASE_ERROR" : String.valueOf(e.status));
        } catch (IllegalArgumentException e) {
            throw new ODataApplicationException(e.getMessage(), HttpStatusCode.BAD_REQUEST.getStatusCode(), Locale.ENGLISH);
        }
    }

    private static void ok(ODataResponse response, HttpStatusCode status, ContentType format) {
        response.setStatusCode(status.getStatusCode());
        response.setHeader(HttpHeader.CONTENT_TYPE, format.toContentTypeString());
    }

    private void writeEntity(ODataResponse response, ContentType format, EdmEntitySet es, SetDef d, Map<String, Object> row,
            HttpStatusCode status) throws ODataLibraryException, ODataApplicationException {
        response.setContent(odata.createSerializer(format).entity(metadata, es.getEntityType(), entity(d, row),
                EntitySerializerOptions.with().contextURL(ContextURL.with().entitySet(es).suffix(ContextURL.Suffix.ENTITY).build())
                        .build()).getContent());
        ok(response, status, format);
    }

    /** An Olingo entity with every declared property, its id and (for stored rows) its ETag. */
    private Entity entity(SetDef d, Map<String, Object> row) throws ODataApplicationException {
        Entity e = new Entity();
        e.setType(d.fqType());
        try {
            for (Prop p : d.props()) {
                e.addProperty(new Property(null, p.name(), p.isEnum() ? ValueType.ENUM : ValueType.PRIMITIVE,
                        IfsStubModel.olingo(service, p, row.get(p.name()))));
            }
            e.setId(URI.create(entityId(d, row)));
        } catch (Exception ex) {
            throw new ODataApplicationException("Bad stored value: " + ex.getMessage(), HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode(), Locale.ENGLISH);
        }
        if (row.get(IfsStubData.ETAG) != null) e.setETag(IfsStubData.etag(row));
        return e;
    }

    private static String entityId(SetDef d, Map<String, Object> row) {
        if (d.keys().stream().anyMatch(k -> row.get(k.name()) == null)) return d.set() + "/" + d.fqType() + "_Default()"; // _Default() answers
        List<String> parts = new ArrayList<>();
        for (Prop k : d.keys()) {
            Object v = row.get(k.name());
            String text = URLEncoder.encode(k.kind().equals("S") ? v.toString().replace("'", "''") : v.toString(), StandardCharsets.UTF_8)
                    .replace("+", "%20");
            if (k.kind().equals("S")) text = "'" + text + "'";
            parts.add(d.keys().size() == 1 ? text : k.name() + "=" + text);
        }
        return d.set() + "(" + String.join(",", parts) + ")";
    }

    /** Properties of a request body in row form. */
    private Map<String, Object> values(SetDef d, Entity in) throws ODataApplicationException {
        Map<String, Object> values = new LinkedHashMap<>();
        for (Property p : in.getProperties()) {
            Prop prop = d.prop(p.getName());
            if (prop == null) continue;
            Object v = p.getValue();
            values.put(prop.name(), call(() -> IfsStubModel.canonical(service, prop, v)));
        }
        return values;
    }

    private static Map<String, Object> keys(SetDef d, List<UriParameter> predicates) {
        Map<String, Object> given = new HashMap<>();
        for (UriParameter p : predicates) given.put(p.getName() != null ? p.getName() : d.keys().get(0).name(), literal(p.getText()));
        Map<String, Object> keys = new LinkedHashMap<>();
        for (Prop k : d.keys()) keys.put(k.name(), given.get(k.name()));
        return keys;
    }

    private static Map<String, String> params(List<UriParameter> parameters) {
        Map<String, String> m = new HashMap<>();
        for (UriParameter p : parameters) {
            Object v = p.getText() == null ? null : literal(p.getText());
            m.put(p.getName(), v == null ? null : v.toString());
        }
        return m;
    }

    /** The value of a URI literal: 'text' (quotes undoubled, %20 decoded), null, or the text itself. */
    private static Object literal(String text) {
        if (text == null || text.equals("null")) return null;
        if (text.length() >= 2 && text.startsWith("'") && text.endsWith("'")) {
            return text.substring(1, text.length() - 1).replace("''", "'").replace("%20", " ");
        }
        return text;
    }

    /** $filter: eq, ne, and, or, not, in, parentheses; string, number, boolean, null and enum literals. */
    private static final class Filter implements ExpressionVisitor<Function<Map<String, Object>, Object>> {

        @Override
        public Function<Map<String, Object>, Object> visitBinaryOperator(BinaryOperatorKind op, Function<Map<String, Object>, Object> l,
                Function<Map<String, Object>, Object> r) throws ODataApplicationException {
            return switch (op) {
                case EQ -> row -> IfsStubData.eq(l.apply(row), r.apply(row));
                case NE -> row -> !IfsStubData.eq(l.apply(row), r.apply(row));
                case AND -> row -> Boolean.TRUE.equals(l.apply(row)) && Boolean.TRUE.equals(r.apply(row));
                case OR -> row -> Boolean.TRUE.equals(l.apply(row)) || Boolean.TRUE.equals(r.apply(row));
                // Comparisons such as gt, ge, lt and le, and arithmetic operators, answer 501 in
                // this stub, unlike an IFS projection, which accepts the standard OData $filter
                // operators.
                default -> throw unsupported(op.toString());
            };
        }

        @Override
        public Function<Map<String, Object>, Object> visitBinaryOperator(BinaryOperatorKind op, Function<Map<String, Object>, Object> l,
                List<Function<Map<String, Object>, Object>> r) throws ODataApplicationException {
            if (op != BinaryOperatorKind.IN) throw unsupported(op.toString());
            return row -> r.stream().anyMatch(x -> IfsStubData.eq(l.apply(row), x.apply(row)));
        }

        @Override
        public Function<Map<String, Object>, Object> visitUnaryOperator(UnaryOperatorKind op, Function<Map<String, Object>, Object> x)
                throws ODataApplicationException {
            if (op != UnaryOperatorKind.NOT) throw unsupported(op.toString());
            return row -> !Boolean.TRUE.equals(x.apply(row));
        }

        @Override
        public Function<Map<String, Object>, Object> visitLiteral(Literal literal) {
            String text = literal.getText();
            Object v = literal(text);
            if (v instanceof String s && s == text && s.matches("-?\\d+(\\.\\d+)?")) v = new BigDecimal(s);
            Object value = v;
            return row -> value;
        }

        @Override
        public Function<Map<String, Object>, Object> visitMember(Member member) throws ODataApplicationException {
            List<UriResource> parts = member.getResourcePath().getUriResourceParts();
            if (parts.size() != 1 || !(parts.get(0) instanceof UriResourcePrimitiveProperty p)) throw unsupported(member.toString());
            String name = p.getProperty().getName();
            return row -> row.get(name);
        }

        @Override
        public Function<Map<String, Object>, Object> visitEnum(EdmEnumType type, List<String> values) {
            String member = values.get(0);
            return row -> member;
        }

        @Override
        public Function<Map<String, Object>, Object> visitMethodCall(MethodKind method, List<Function<Map<String, Object>, Object>> args)
                throws ODataApplicationException {
            // Every $filter function, such as contains or startswith, answers 501 in this stub,
            // whereas an IFS projection evaluates these standard OData functions.
            throw unsupported(method.toString());
        }

        @Override
        public Function<Map<String, Object>, Object> visitLambdaExpression(String fn, String var, Expression e)
                throws ODataApplicationException {
            throw unsupported(fn);
        }

        @Override
        public Function<Map<String, Object>, Object> visitAlias(String alias) throws ODataApplicationException {
            throw unsupported(alias);
        }

        @Override
        public Function<Map<String, Object>, Object> visitTypeLiteral(EdmType type) throws ODataApplicationException {
            throw unsupported(type.getName());
        }

        @Override
        public Function<Map<String, Object>, Object> visitLambdaReference(String name) throws ODataApplicationException {
            throw unsupported(name);
        }

        private static ODataApplicationException unsupported(String what) {
            return new ODataApplicationException("$filter: " + what + " is not supported by the stand-in server.", HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), Locale.ENGLISH);
        }
    }
}
