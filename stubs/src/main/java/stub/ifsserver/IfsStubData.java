// Stand-in IFS server for this project's tests and example runs (not IFS itself): the in-memory
// rows of every entity set, loaded from a seed JSON file, and the rules the server applies on
// writes (sequence numbers, natural-key resolution, cascading deletes, ORA-style errors).
package stub.ifsserver;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import stub.ifsserver.IfsStubModel.Prop;
import stub.ifsserver.IfsStubModel.SetDef;

/**
 * Rows are maps from property name to value: String, BigDecimal (trailing zeros stripped), Boolean,
 * dates as OData literal text ("2024-03-01T08:00:00Z", "2024-03-01"), enums as member names, or
 * null. Every declared property is present. All access is synchronized on this object.
 */
public final class IfsStubData {

    /** The sign-in data of the seed's "auth" block. */
    public record Auth(String realm, String clientId, String clientSecret, String userName, String password) {
    }

    /** A failure with the HTTP status the OData answer carries and its message. */
    static final class StubError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        StubError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    static final String PROJ = "ProjectIntegration", SUB = "SubProjectIntegration", ACT = "ActivityIntegration",
            DEP = "ActivityDependencyIntegration", CLS = "ActivityClassIntegration", VAL = "ActivityClassValIntegration",
            ASG = "ActivityClassAssignmentIntegration", RES = "ActivityResourceAssignmentIntegration";
    static final String ETAG = "@etag";
    private static final Set<String> DEPENDENCY_TYPES = Set.of("FINISH_TO_START", "FINISH_TO_FINISH", "START_TO_START", "START_TO_FINISH");

    /** Values filled into unset properties on create and update, and answered by the bound _Default() functions. */
    private static final Map<String, Map<String, Object>> TEMPLATES = Map.of(
            "Projects", Map.of("Objstate", "Planned", "EarnedValueMethodDb", "PLANNED", "WorkDayToHoursConv", new BigDecimal(8)),
            "SubProjects", Map.of("ExcludeFromIntegrations", false, "ExcludeFromWad", false),
            "Activities", Map.of("Objstate", "Planned", "ExcludeFromIntegrations", false, "ProgressMethod", "DURATION",
                    "ActMilestone", "FALSE", "FreeFloat", BigDecimal.ZERO, "TotalFloat", BigDecimal.ZERO,
                    "CalculatedCostProgress", BigDecimal.ZERO, "CalculatedHoursProgress", BigDecimal.ZERO),
            "ActivityDependencies", Map.of("DependencyTypeDb", "FINISH_TO_START", "LagInHours", BigDecimal.ZERO),
            "ActivityClasses", Map.of("Validity", "Global", "BlockedForUse", false),
            "ActivityClassValues", Map.of("BlockedForUse", false),
            "ActivityResources", Map.of("QtyPlanned", BigDecimal.ZERO, "QtyUsed", BigDecimal.ZERO));

    /** Entity sets the provider writes to; every other set is read only. */
    private static final Set<String> WRITABLE = Set.of("Projects", "SubProjects", "Activities", "ActivityDependencies",
            "ActivityClasses", "ActivityClassValues", "ActivityClassAssignments", "ActivityResources");

    /** Server-assigned sequences: name, service, entity set. */
    private static final String[][] SEQUENCES = {
        {"ActivitySeq", ACT, "Activities"}, {"ActivityClassSeq", CLS, "ActivityClasses"}, {"ResourceSeqNo", RES, "ActivityResources"}};

    private final Auth auth;
    private final Map<String, List<Map<String, Object>>> tables = new LinkedHashMap<>();
    private final Map<String, String> companies = new LinkedHashMap<>();
    private final List<Map<String, String>> structures = new ArrayList<>();
    private final Map<String, BigDecimal> nextSeq = new HashMap<>();

    private IfsStubData(Auth auth) {
        this.auth = auth;
        for (String svc : IfsStubModel.SERVICES) {
            for (SetDef d : IfsStubModel.sets(svc)) tables.put(svc + "/" + d.set(), new ArrayList<>());
        }
    }

    /**
     * Reads a seed file: {"auth":{realm,clientId,clientSecret,userName,password}, "companies":{"10":"Name"},
     * "resourceStructures":[{ResourceId,ResourceTypeDb,ResourceSeq,Description}], "data":{Service:{EntitySet:[rows]}}}.
     * Rows may leave out server-assigned seqs and the seqs a create derives from natural keys.
     */
    public static IfsStubData load(Path seed) throws IOException {
        JsonObject root;
        try (Reader r = Files.newBufferedReader(seed, StandardCharsets.UTF_8)) {
            root = JsonParser.parseReader(r).getAsJsonObject();
        }
        JsonObject a = root.getAsJsonObject("auth");
        IfsStubData data = new IfsStubData(new Auth(str(a, "realm"), str(a, "clientId"), str(a, "clientSecret"),
                str(a, "userName"), str(a, "password")));
        if (root.has("companies")) {
            root.getAsJsonObject("companies").entrySet().forEach(e -> data.companies.put(e.getKey(), e.getValue().getAsString()));
        }
        if (root.has("resourceStructures")) {
            for (JsonElement e : root.getAsJsonArray("resourceStructures")) {
                Map<String, String> m = new LinkedHashMap<>();
                e.getAsJsonObject().entrySet().forEach(x -> m.put(x.getKey(), x.getValue().isJsonNull() ? null : x.getValue().getAsString()));
                data.structures.add(m);
            }
        }
        JsonObject all = root.has("data") ? root.getAsJsonObject("data") : new JsonObject();
        // Sequences start above the highest seeded value.
        for (String[] s : SEQUENCES) {
            BigDecimal max = BigDecimal.ZERO;
            JsonObject svc = all.getAsJsonObject(s[1]);
            if (svc != null && svc.has(s[2])) {
                for (JsonElement e : svc.getAsJsonArray(s[2])) {
                    JsonElement v = e.getAsJsonObject().get(s[0]);
                    if (v != null && !v.isJsonNull()) max = max.max(v.getAsBigDecimal());
                }
            }
            data.nextSeq.put(s[0], max.add(BigDecimal.ONE));
        }
        for (String svc : all.keySet()) {
            if (!IfsStubModel.SERVICES.contains(svc)) throw new IllegalArgumentException("Seed: unknown service " + svc);
            for (String set : all.getAsJsonObject(svc).keySet()) {
                if (IfsStubModel.set(svc, set) == null) throw new IllegalArgumentException("Seed: unknown entity set " + svc + "/" + set);
            }
        }
        // Referenced rows first, so that the referencing ones can be resolved.
        for (String svc : IfsStubModel.SERVICES) {
            JsonObject s = all.getAsJsonObject(svc);
            if (s == null) continue;
            for (SetDef d : IfsStubModel.sets(svc)) {
                if (!s.has(d.set()) || svc.equals(DEP) || svc.equals(VAL) || svc.equals(ASG) || svc.equals(RES)) continue;
                data.loadRows(d, s);
            }
        }
        for (String svc : List.of(VAL, DEP, ASG, RES)) {
            JsonObject s = all.getAsJsonObject(svc);
            if (s == null) continue;
            for (SetDef d : IfsStubModel.sets(svc)) if (s.has(d.set())) data.loadRows(d, s);
        }
        for (Map<String, Object> sp : data.table(SUB, "SubProjects")) {
            Object parent = sp.get("ParentSubProjectId");
            if (parent != null && data.subProject(sp.get("ProjectId"), parent) == null) {
                throw new IllegalArgumentException("Seed: parent sub project " + parent + " of " + sp.get("SubProjectId") + " missing");
            }
        }
        return data;
    }

    private void loadRows(SetDef d, JsonObject svc) {
        for (JsonElement e : svc.getAsJsonArray(d.set())) {
            Map<String, Object> values = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) {
                Prop p = d.prop(x.getKey());
                if (p == null) throw new IllegalArgumentException("Seed: " + d.set() + " has no property " + x.getKey());
                JsonElement v = x.getValue();
                Object raw = v.isJsonNull() ? null
                        : ((JsonPrimitive) v).isBoolean() ? (Object) v.getAsBoolean()
                        : ((JsonPrimitive) v).isNumber() ? v.getAsBigDecimal() : v.getAsString();
                values.put(p.name(), IfsStubModel.canonical(d.service(), p, raw));
            }
            try {
                insert(d, values, true);
            } catch (StubError err) {
                throw new IllegalArgumentException("Seed: " + d.set() + " " + values + ": " + err.getMessage(), err);
            }
        }
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    // ---------------------------------------------------------------- reading

    public Auth auth() {
        return auth;
    }

    /** A copy of the rows of one entity set (without the internal ETag counter), for tests. */
    public synchronized List<Map<String, Object>> rows(String service, String entitySet) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : table(service, entitySet)) {
            Map<String, Object> c = new LinkedHashMap<>(r);
            c.remove(ETAG);
            out.add(c);
        }
        return out;
    }

    /** Copies of the matching rows, each with its ETag counter under "@etag". */
    synchronized List<Map<String, Object>> query(String service, String entitySet, Predicate<Map<String, Object>> filter) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : table(service, entitySet)) if (filter == null || filter.test(r)) out.add(new LinkedHashMap<>(r));
        return out;
    }

    synchronized Map<String, Object> find(String service, String entitySet, Map<String, Object> keys) {
        Map<String, Object> r = findLive(IfsStubModel.set(service, entitySet), keys);
        return r == null ? null : new LinkedHashMap<>(r);
    }

    /** The answer of &lt;Type&gt;_Default(): every property null except the template values. */
    synchronized Map<String, Object> defaults(String service, String entitySet) {
        SetDef d = IfsStubModel.set(service, entitySet);
        Map<String, Object> row = blank(d);
        row.putAll(TEMPLATES.getOrDefault(entitySet, Map.of()));
        return row;
    }

    static String etag(Map<String, Object> row) {
        return "W/\"" + row.get(ETAG) + "\"";
    }

    // ---------------------------------------------------------------- writing

    synchronized Map<String, Object> create(String service, String entitySet, Map<String, Object> values) {
        SetDef d = IfsStubModel.set(service, entitySet);
        if (!WRITABLE.contains(entitySet)) throw new StubError(405, ora(20100, d, "New", "Creating " + entitySet + " is not allowed."));
        return new LinkedHashMap<>(insert(d, values, false));
    }

    synchronized void update(String service, String entitySet, Map<String, Object> keys, Map<String, Object> values) {
        SetDef d = IfsStubModel.set(service, entitySet);
        if (!WRITABLE.contains(entitySet)) throw new StubError(405, ora(20100, d, "Modify", "Changing " + entitySet + " is not allowed."));
        Map<String, Object> row = findLive(d, keys);
        if (row == null) throw new StubError(404, ora(20112, d, "Modify", "The object " + keys.values() + " does not exist."));
        Map<String, Object> trial = new LinkedHashMap<>(row);
        for (Map.Entry<String, Object> e : values.entrySet()) {
            Prop p = d.prop(e.getKey());
            if (p != null && !p.key()) trial.put(p.name(), e.getValue());
        }
        TEMPLATES.getOrDefault(entitySet, Map.of()).forEach((k, v) -> { // properties with a default are never null
            if (trial.get(k) == null) trial.put(k, v);
        });
        switch (entitySet) {
            case "SubProjects" -> {
                if ("".equals(trial.get("ParentSubProjectId"))) trial.put("ParentSubProjectId", null);
                Object parent = trial.get("ParentSubProjectId");
                if (parent != null && (subProject(trial.get("ProjectId"), parent) == null
                        || descendants(trial.get("ProjectId"), trial.get("SubProjectId")).contains(parent.toString()))) {
                    throw new StubError(500, ora(20112, d, "Modify", "Parent sub project " + parent + " is not valid."));
                }
            }
            case "Activities" -> {
                if (subProject(trial.get("ProjectId"), trial.get("SubProjectId")) == null) {
                    throw new StubError(500, ora(20112, d, "Modify", "Sub project " + trial.get("SubProjectId") + " does not exist."));
                }
                Map<String, Object> other = activity(trial.get("ProjectId"), trial.get("SubProjectId"), trial.get("ActivityNo"));
                if (other != null && other != row) throw new StubError(500, ora(20111, d, "Modify", "The activity already exists."));
            }
            case "ActivityClassAssignments" -> {
                linkActivity(d, "Modify", trial, "", "ActivitySeq"); // the natural keys follow the (key) ActivitySeq
                requireClassValue(d, "Modify", trial.get("ActivityClassSeq"), trial.get("Value"));
            }
            case "ActivityResources" -> {
                boolean movedByKeys = !eq(row.get("SubProjectId"), trial.get("SubProjectId")) || !eq(row.get("ActivityNo"), trial.get("ActivityNo"));
                trial.put("ActivitySeq", movedByKeys ? null : trial.get("ActivitySeq"));
                linkActivity(d, "Modify", trial, "", "ActivitySeq");
            }
            default -> {
            }
        }
        if (!trial.equals(row)) {
            row.putAll(trial);
            row.put(ETAG, (Integer) row.get(ETAG) + 1);
            if (entitySet.equals("Activities")) propagateActivity(row);
        }
    }

    synchronized void delete(String service, String entitySet, Map<String, Object> keys) {
        SetDef d = IfsStubModel.set(service, entitySet);
        if (!WRITABLE.contains(entitySet)) throw new StubError(405, ora(20100, d, "Remove", "Removing " + entitySet + " is not allowed."));
        Map<String, Object> row = findLive(d, keys);
        if (row == null) throw new StubError(404, ora(20112, d, "Remove", "The object " + keys.values() + " does not exist."));
        switch (entitySet) {
            case "Projects" -> {
                for (Map<String, Object> sp : query(SUB, "SubProjects", r -> eq(r.get("ProjectId"), row.get("ProjectId")))) {
                    if (subProject(sp.get("ProjectId"), sp.get("SubProjectId")) != null) removeSubProjectTree(sp.get("ProjectId"), sp.get("SubProjectId"));
                }
                for (Map<String, Object> c : query(CLS, "ActivityClasses", r -> "Project".equals(r.get("Validity")) && eq(r.get("ProjectId"), row.get("ProjectId")))) {
                    removeClass(c.get("ActivityClassSeq"));
                }
                table(PROJ, "Projects").remove(row);
            }
            case "SubProjects" -> removeSubProjectTree(row.get("ProjectId"), row.get("SubProjectId"));
            case "Activities" -> removeActivity(row.get("ActivitySeq"));
            case "ActivityClasses" -> removeClass(row.get("ActivityClassSeq"));
            case "ActivityClassValues" -> {
                table(ASG, "ActivityClassAssignments").removeIf(r -> eq(r.get("ActivityClassSeq"), row.get("ActivityClassSeq")) && eq(r.get("Value"), row.get("Value")));
                table(VAL, "ActivityClassValues").remove(row);
            }
            default -> table(service, entitySet).remove(row);
        }
    }

    // ---------------------------------------------------------------- operations

    /** GetChildSubProjects: the given sub project and all its descendants (none if it does not exist). */
    synchronized List<Map<String, Object>> childSubProjects(String projectId, String subProjectId) {
        if (subProject(projectId, subProjectId) == null) return List.of();
        Set<String> ids = descendants(projectId, subProjectId);
        return query(SUB, "SubProjects", r -> eq(r.get("ProjectId"), projectId) && ids.contains(String.valueOf(r.get("SubProjectId"))));
    }

    /** DeleteSubProject: removes the sub project, its descendants, and their activities with what hangs under them. */
    synchronized void deleteSubProject(String projectId, String subProjectId) {
        if (subProject(projectId, subProjectId) == null) {
            throw new StubError(500, ora(20112, SUB, "DeleteSubProject",
                    "Sub project " + subProjectId + " of project " + projectId + " does not exist."));
        }
        removeSubProjectTree(projectId, subProjectId);
    }

    synchronized String companyName(String company) {
        String name = companies.get(company);
        if (name == null) throw new StubError(500, ora(20112, PROJ, "GetCompanyName", "Company " + company + " does not exist."));
        return name;
    }

    synchronized BigDecimal resourceSeq(String resourceId, String resourceTypeDb) {
        return IfsStubModel.decimal(structure(resourceId, resourceTypeDb, "GetResourceSeq").get("ResourceSeq"));
    }

    synchronized String resourceDescription(String resourceId, String resourceTypeDb) {
        return structure(resourceId, resourceTypeDb, "GetResourceDescription").get("Description");
    }

    private Map<String, String> structure(String resourceId, String resourceTypeDb, String op) {
        for (Map<String, String> s : structures) {
            if (Objects.equals(s.get("ResourceId"), resourceId)
                    && (resourceTypeDb == null || s.get("ResourceTypeDb") == null || s.get("ResourceTypeDb").equals(resourceTypeDb))) {
                return s;
            }
        }
        throw new StubError(500, ora(20112, "ResourceIntegration", op, "Resource " + resourceId + " (" + resourceTypeDb + ") does not exist."));
    }

    // ---------------------------------------------------------------- rules

    private Map<String, Object> insert(SetDef d, Map<String, Object> values, boolean seed) {
        Map<String, Object> row = blank(d);
        for (Map.Entry<String, Object> e : values.entrySet()) {
            Prop p = d.prop(e.getKey());
            if (p == null) throw new StubError(400, ora(20110, d, "New", "Unknown property " + e.getKey() + "."));
            row.put(p.name(), e.getValue());
        }
        TEMPLATES.getOrDefault(d.set(), Map.of()).forEach((k, v) -> {
            if (row.get(k) == null) row.put(k, v);
        });
        switch (d.set()) {
            case "Projects" -> require(d, row, "ProjectId");
            case "SubProjects" -> {
                require(d, row, "ProjectId", "SubProjectId");
                if (project(row.get("ProjectId")) == null) {
                    throw new StubError(500, ora(20112, d, "New", "Project " + row.get("ProjectId") + " does not exist."));
                }
                if ("".equals(row.get("ParentSubProjectId"))) row.put("ParentSubProjectId", null);
                Object parent = row.get("ParentSubProjectId");
                if (!seed && parent != null && subProject(row.get("ProjectId"), parent) == null) {
                    throw new StubError(500, ora(20112, d, "New", "Parent sub project " + parent + " does not exist."));
                }
            }
            case "Activities" -> {
                require(d, row, "ProjectId", "SubProjectId", "ActivityNo");
                if (subProject(row.get("ProjectId"), row.get("SubProjectId")) == null) {
                    throw new StubError(500, ora(20112, d, "New", "Sub project " + row.get("SubProjectId") + " of project "
                            + row.get("ProjectId") + " does not exist."));
                }
                if (activity(row.get("ProjectId"), row.get("SubProjectId"), row.get("ActivityNo")) != null) {
                    throw new StubError(500, ora(20111, d, "New", "Activity " + row.get("ActivityNo") + " already exists."));
                }
                assignSeq(row, "ActivitySeq", seed);
            }
            case "ActivityDependencies" -> {
                linkActivity(d, "New", row, "Predecessor", "PredecessorActivitySeq");
                linkActivity(d, "New", row, "Successor", "SuccessorActivitySeq");
                if (!DEPENDENCY_TYPES.contains(String.valueOf(row.get("DependencyTypeDb")))) {
                    throw new StubError(500, ora(20110, d, "New", "Dependency type " + row.get("DependencyTypeDb") + " is not valid."));
                }
            }
            case "ActivityClasses" -> {
                require(d, row, "ActivityClassId", "Validity");
                if ("Project".equals(row.get("Validity"))) {
                    require(d, row, "ProjectId");
                    if (project(row.get("ProjectId")) == null) {
                        throw new StubError(500, ora(20112, d, "New", "Project " + row.get("ProjectId") + " does not exist."));
                    }
                } else {
                    row.put("ProjectId", null);
                }
                for (Map<String, Object> c : table(CLS, "ActivityClasses")) {
                    if (eq(c.get("ActivityClassId"), row.get("ActivityClassId")) && eq(c.get("Validity"), row.get("Validity"))
                            && eq(c.get("ProjectId"), row.get("ProjectId"))) {
                        throw new StubError(500, ora(20111, d, "New", "Activity class " + row.get("ActivityClassId") + " already exists."));
                    }
                }
                assignSeq(row, "ActivityClassSeq", seed);
            }
            case "ActivityClassValues" -> {
                require(d, row, "Value");
                Map<String, Object> cls = row.get("ActivityClassSeq") != null ? classBySeq(row.get("ActivityClassSeq"))
                        : classById(row.get("ActivityClassId"), row.get("Validity"), null);
                if (cls == null) {
                    throw new StubError(500, ora(20112, d, "New", "Activity class " + row.get("ActivityClassId") + " does not exist."));
                }
                row.put("ActivityClassSeq", cls.get("ActivityClassSeq"));
                row.put("ActivityClassId", cls.get("ActivityClassId"));
                row.put("Validity", cls.get("Validity"));
            }
            case "ActivityClassAssignments" -> {
                linkActivity(d, "New", row, "", "ActivitySeq");
                Map<String, Object> cls = row.get("ActivityClassSeq") != null ? classBySeq(row.get("ActivityClassSeq"))
                        : classById(row.get("ActivityClassId"), null, row.get("ProjectId"));
                if (cls == null) {
                    throw new StubError(500, ora(20112, d, "New", "Activity class " + row.get("ActivityClassId") + " does not exist."));
                }
                row.put("ActivityClassSeq", cls.get("ActivityClassSeq"));
                row.put("ActivityClassId", cls.get("ActivityClassId"));
                requireClassValue(d, "New", row.get("ActivityClassSeq"), row.get("Value"));
            }
            case "ActivityResources" -> {
                linkActivity(d, "New", row, "", "ActivitySeq");
                require(d, row, "ResourceId");
                Map<String, Object> p = project(row.get("ProjectId"));
                row.put("Company", p == null ? null : p.get("Company"));
                assignSeq(row, "ResourceSeqNo", seed);
            }
            default -> require(d, row, d.keys().stream().map(Prop::name).toArray(String[]::new));
        }
        if (findLive(d, row) != null) throw new StubError(500, ora(20111, d, "New", "The object already exists."));
        row.put(ETAG, 1);
        table(d.service(), d.set()).add(row);
        return row;
    }

    /**
     * Fills the activity seq of a row from its natural keys (prefix + ProjectId, SubProjectId, ActivityNo),
     * or, when only the seq is given, the natural keys from the activity.
     */
    private void linkActivity(SetDef d, String op, Map<String, Object> row, String prefix, String seqName) {
        Map<String, Object> act;
        Object p = row.get(prefix + "ProjectId"), s = row.get(prefix + "SubProjectId"), a = row.get(prefix + "ActivityNo");
        if (row.get(seqName) != null) {
            act = activityBySeq(row.get(seqName));
            if (act == null) throw new StubError(500, ora(20112, d, op, "Activity seq " + row.get(seqName) + " does not exist."));
        } else {
            if (p == null || s == null || a == null) {
                throw new StubError(500, ora(20110, d, op, prefix + "ProjectId, " + prefix + "SubProjectId and " + prefix
                        + "ActivityNo must have values."));
            }
            act = activity(p, s, a);
            if (act == null) throw new StubError(500, ora(20112, d, op, "Activity " + p + "/" + s + "/" + a + " does not exist."));
        }
        row.put(seqName, act.get("ActivitySeq"));
        row.put(prefix + "ProjectId", act.get("ProjectId"));
        row.put(prefix + "SubProjectId", act.get("SubProjectId"));
        row.put(prefix + "ActivityNo", act.get("ActivityNo"));
    }

    /** After an activity changed: the natural keys copied into the rows that reference it. */
    private void propagateActivity(Map<String, Object> act) {
        Object seq = act.get("ActivitySeq");
        for (Map<String, Object> r : table(DEP, "ActivityDependencies")) {
            for (String side : List.of("Predecessor", "Successor")) {
                if (eq(r.get(side + "ActivitySeq"), seq)) {
                    r.put(side + "SubProjectId", act.get("SubProjectId"));
                    r.put(side + "ActivityNo", act.get("ActivityNo"));
                }
            }
        }
        for (String[] t : new String[][] {{ASG, "ActivityClassAssignments"}, {RES, "ActivityResources"}}) {
            for (Map<String, Object> r : table(t[0], t[1])) {
                if (eq(r.get("ActivitySeq"), seq)) {
                    r.put("SubProjectId", act.get("SubProjectId"));
                    r.put("ActivityNo", act.get("ActivityNo"));
                }
            }
        }
    }

    private void requireClassValue(SetDef d, String op, Object classSeq, Object value) {
        if (value == null) throw new StubError(500, ora(20110, d, op, "Value must have a value."));
        for (Map<String, Object> v : table(VAL, "ActivityClassValues")) {
            if (eq(v.get("ActivityClassSeq"), classSeq) && eq(v.get("Value"), value)) return;
        }
        throw new StubError(500, ora(20112, d, op, "Value " + value + " does not exist for activity class seq " + classSeq + "."));
    }

    private void assignSeq(Map<String, Object> row, String name, boolean seed) {
        if (seed && row.get(name) != null) return;
        BigDecimal next = nextSeq.get(name);
        row.put(name, next);
        nextSeq.put(name, next.add(BigDecimal.ONE));
    }

    private void require(SetDef d, Map<String, Object> row, String... names) {
        for (String n : names) {
            if (row.get(n) == null || row.get(n).toString().isEmpty()) {
                throw new StubError(500, ora(20110, d, "New", n + " must have a value."));
            }
        }
    }

    private void removeActivity(Object seq) {
        table(DEP, "ActivityDependencies").removeIf(r -> eq(r.get("PredecessorActivitySeq"), seq) || eq(r.get("SuccessorActivitySeq"), seq));
        table(ASG, "ActivityClassAssignments").removeIf(r -> eq(r.get("ActivitySeq"), seq));
        table(RES, "ActivityResources").removeIf(r -> eq(r.get("ActivitySeq"), seq));
        table(ACT, "Activities").removeIf(r -> eq(r.get("ActivitySeq"), seq));
    }

    private void removeSubProjectTree(Object projectId, Object subProjectId) {
        Set<String> ids = descendants(projectId, subProjectId);
        for (Map<String, Object> a : query(ACT, "Activities", r -> eq(r.get("ProjectId"), projectId) && ids.contains(String.valueOf(r.get("SubProjectId"))))) {
            removeActivity(a.get("ActivitySeq"));
        }
        table(SUB, "SubProjects").removeIf(r -> eq(r.get("ProjectId"), projectId) && ids.contains(String.valueOf(r.get("SubProjectId"))));
    }

    private void removeClass(Object classSeq) {
        table(VAL, "ActivityClassValues").removeIf(r -> eq(r.get("ActivityClassSeq"), classSeq));
        table(ASG, "ActivityClassAssignments").removeIf(r -> eq(r.get("ActivityClassSeq"), classSeq));
        table(CLS, "ActivityClasses").removeIf(r -> eq(r.get("ActivityClassSeq"), classSeq));
    }

    /** The sub project id and the ids of all sub projects below it. */
    private Set<String> descendants(Object projectId, Object subProjectId) {
        Set<String> ids = new LinkedHashSet<>(List.of(String.valueOf(subProjectId)));
        boolean grown = true;
        while (grown) {
            grown = false;
            for (Map<String, Object> r : table(SUB, "SubProjects")) {
                if (eq(r.get("ProjectId"), projectId) && r.get("ParentSubProjectId") != null
                        && ids.contains(r.get("ParentSubProjectId").toString()) && ids.add(r.get("SubProjectId").toString())) {
                    grown = true;
                }
            }
        }
        return ids;
    }

    // ---------------------------------------------------------------- lookups

    private List<Map<String, Object>> table(String service, String set) {
        List<Map<String, Object>> t = tables.get(service + "/" + set);
        if (t == null) throw new IllegalArgumentException("No entity set " + service + "/" + set);
        return t;
    }

    private static Map<String, Object> blank(SetDef d) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (Prop p : d.props()) row.put(p.name(), null);
        return row;
    }

    private Map<String, Object> findLive(SetDef d, Map<String, Object> keys) {
        for (Map<String, Object> r : table(d.service(), d.set())) {
            boolean all = true;
            for (Prop k : d.keys()) all &= eq(r.get(k.name()), keys.get(k.name()));
            if (all) return r;
        }
        return null;
    }

    private Map<String, Object> first(String service, String set, Predicate<Map<String, Object>> p) {
        for (Map<String, Object> r : table(service, set)) if (p.test(r)) return r;
        return null;
    }

    private Map<String, Object> project(Object projectId) {
        return first(PROJ, "Projects", r -> eq(r.get("ProjectId"), projectId));
    }

    private Map<String, Object> subProject(Object projectId, Object subProjectId) {
        return first(SUB, "SubProjects", r -> eq(r.get("ProjectId"), projectId) && eq(r.get("SubProjectId"), subProjectId));
    }

    private Map<String, Object> activity(Object p, Object s, Object a) {
        return first(ACT, "Activities", r -> eq(r.get("ProjectId"), p) && eq(r.get("SubProjectId"), s) && eq(r.get("ActivityNo"), a));
    }

    private Map<String, Object> activityBySeq(Object seq) {
        return first(ACT, "Activities", r -> eq(r.get("ActivitySeq"), seq));
    }

    private Map<String, Object> classBySeq(Object seq) {
        return first(CLS, "ActivityClasses", r -> eq(r.get("ActivityClassSeq"), seq));
    }

    /** A class by id (and validity if given): the project's own class first, then a global one. */
    private Map<String, Object> classById(Object classId, Object validity, Object projectId) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> c : table(CLS, "ActivityClasses")) {
            if (classId != null && classId.toString().equalsIgnoreCase(String.valueOf(c.get("ActivityClassId")))
                    && (validity == null || eq(validity, c.get("Validity")))) {
                found.add(c);
            }
        }
        for (Map<String, Object> c : found) if (projectId != null && "Project".equals(c.get("Validity")) && eq(projectId, c.get("ProjectId"))) return c;
        for (Map<String, Object> c : found) if ("Global".equals(c.get("Validity"))) return c;
        for (Map<String, Object> c : found) if (projectId == null) return c;
        return null;
    }

    /** Equality as the server compares values: numbers numerically, everything else by text. */
    static boolean eq(Object a, Object b) {
        if (a == null || b == null) return a == b;
        if (a instanceof BigDecimal || b instanceof BigDecimal) {
            try {
                return IfsStubModel.decimal(a).compareTo(IfsStubModel.decimal(b)) == 0;
            } catch (NumberFormatException e) {
                return false;
            }
        }
        return a.toString().equals(b.toString());
    }

    static String ora(int code, SetDef d, String op, String text) {
        return ora(code, d.service(), d.set() + "_" + op, text);
    }

    static String ora(int code, String service, String op, String text) {
        return "ORA-" + code + ": " + service + "." + op + ": " + text;
    }
}
