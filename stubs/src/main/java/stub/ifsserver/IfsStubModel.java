// Stand-in IFS server for this project's tests and example runs (not IFS itself): the OData model
// of the 11 projection services the provider calls, built from one compact table, and the value
// conversions between the in-memory rows, the seed file and Olingo.
package stub.ifsserver;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.olingo.commons.api.edm.EdmPrimitiveType;
import org.apache.olingo.commons.api.edm.EdmPrimitiveTypeKind;
import org.apache.olingo.commons.api.edm.FullQualifiedName;
import org.apache.olingo.commons.api.edm.provider.CsdlAbstractEdmProvider;
import org.apache.olingo.commons.api.edm.provider.CsdlAction;
import org.apache.olingo.commons.api.edm.provider.CsdlActionImport;
import org.apache.olingo.commons.api.edm.provider.CsdlEntityContainer;
import org.apache.olingo.commons.api.edm.provider.CsdlEntityContainerInfo;
import org.apache.olingo.commons.api.edm.provider.CsdlEntitySet;
import org.apache.olingo.commons.api.edm.provider.CsdlEntityType;
import org.apache.olingo.commons.api.edm.provider.CsdlEnumMember;
import org.apache.olingo.commons.api.edm.provider.CsdlEnumType;
import org.apache.olingo.commons.api.edm.provider.CsdlFunction;
import org.apache.olingo.commons.api.edm.provider.CsdlFunctionImport;
import org.apache.olingo.commons.api.edm.provider.CsdlParameter;
import org.apache.olingo.commons.api.edm.provider.CsdlProperty;
import org.apache.olingo.commons.api.edm.provider.CsdlPropertyRef;
import org.apache.olingo.commons.api.edm.provider.CsdlReturnType;
import org.apache.olingo.commons.api.edm.provider.CsdlSchema;
import org.apache.olingo.commons.core.edm.primitivetype.EdmPrimitiveTypeFactory;

/** The table-driven model: services, entity sets, properties, enums and operations. */
final class IfsStubModel {

    static final String NS = "IfsApp.";
    static final int PRECISION = 38, SCALE = 10;

    /** Property kinds of the table: S string, D decimal, B boolean, DT date-time-offset, DA date, E enum. */
    record Prop(String name, String kind, String enumName, boolean key) {
        boolean isEnum() { return kind.equals("E"); }
    }

    record SetDef(String service, String set, String type, boolean hasDefault, List<Prop> props) {
        Prop prop(String name) {
            for (Prop p : props) if (p.name().equals(name)) return p;
            return null;
        }
        List<Prop> keys() { return props.stream().filter(Prop::key).toList(); }
        String fqType() { return NS + service + "." + type; }
    }

    /** service, entity set, entity type, has a bound &lt;Type&gt;_Default(), properties ("*" = key, ":D" etc. = kind). */
    private static final String[][] SETS = {
        {"ProjectIntegration", "Projects", "Project", "Y",
            "*ProjectId Name Description PlanStart:DT PlanFinish:DT Objstate CalendarId Company ProgramId EarnedValueMethodDb WorkDayToHoursConv:D"},
        {"ProjectIntegration", "ProjectPrograms", "ProjectProgram", "", "*Company *ProgramId Description"},
        {"SubProjectIntegration", "SubProjects", "SubProject", "",
            "*ProjectId *SubProjectId ParentSubProjectId Description ExcludeFromIntegrations:B ExcludeFromWad:B"},
        {"ActivityIntegration", "Activities", "Activity", "Y",
            "*ActivitySeq:D ProjectId SubProjectId ActivityNo Description Objstate:E=ActivityState"
            + " EarlyStart:DT EarlyFinish:DT LateStart:DT LateFinish:DT ActualStart:DT ActualFinish:DT"
            + " BaseLineEarlyStart:DT BaseLineEarlyFinish:DT ConstraintTypeDb ConstraintDate:DT FinanciallyResponsible"
            + " FreeFloat:D TotalFloat:D ActMilestone CalculatedCostProgress:D CalculatedHoursProgress:D"
            + " ExcludeFromIntegrations:B ProgressMethod ManualProgressCost:D ManualProgressHours:D"},
        {"ActivityDependencyIntegration", "ActivityDependencies", "ActivityDependency", "Y",
            "*PredecessorActivitySeq:D *SuccessorActivitySeq:D *DependencyTypeDb PredecessorProjectId PredecessorSubProjectId"
            + " PredecessorActivityNo SuccessorProjectId SuccessorSubProjectId SuccessorActivityNo LagInHours:D"},
        {"ActivityClassIntegration", "ActivityClasses", "ProjectActivityClass", "Y",
            "*ActivityClassSeq:D ActivityClassId Description Validity:E=ActClassValidityType ProjectId BlockedForUse:B"},
        {"ActivityClassValIntegration", "ActivityClassValues", "ProjectActivityClassVal", "Y",
            "*ActivityClassSeq:D *Value ActivityClassId Description Validity:E=ActClassValidityType BlockedForUse:B"},
        {"ActivityClassAssignmentIntegration", "ActivityClassAssignments", "ProjectActivityClassAct", "Y",
            "*ActivitySeq:D *ActivityClassSeq:D ProjectId SubProjectId ActivityNo ActivityClassId Value"},
        {"ActivityResourceAssignmentIntegration", "ActivityResources", "ActivityResource", "",
            "*ResourceSeqNo:D ActivitySeq:D Company ProjectId SubProjectId ActivityNo ResourceId QtyPlanned:D BaselineHours:D QtyUsed:D"},
        {"ResourceIntegration", "Resources", "Resource", "",
            "*ResourceSeq:D ResourceId Company CalendarId Description ParentResourceId TopResourceSeq:D"},
        {"ResourceCostIntegration", "ResourceCost", "ResourceCost", "",
            "*ResourceCostSeq:D ResourceSeq:D Company ResourceId ValidFrom:DA CostValue:D"},
        {"WorkTimeCalendarBasicDataService", "WorkTimeCalendars", "WorkTimeCalendar", "", "*CalendarId Description ExceptionCode Objstate"},
        {"WorkTimeCalendarBasicDataService", "WorkTimeCalendarDetails", "WorkTimeCalendarDetail", "",
            "*CalendarId *StartDate:DA Schedule EndDate:DA"},
        {"WorkTimeCalendarBasicDataService", "WorkTimeCounterDetails", "WorkTimeCounterDetail", "",
            "*CalendarId *Counter:D WorkDay:DA StartTime:DT EndTime:DT Period"},
        {"WorkTimeCalendarBasicDataService", "WorkTimeExceptionCodes", "WorkTimeExceptionCode", "",
            "*ExceptionCode *ExceptionDate:DA DayType"},
        {"WorkTimeCalendarBasicDataService", "WorkTimeSchedules", "WorkTimeSchedule", "", "*Schedule *PeriodDay DayType"},
        // FromTime/ToTime are strings like "08:00:00": Olingo prints Edm.TimeOfDay 08:00:00 as "08:00",
        // which the provider's XMLGregorianCalendar parsing rejects.
        {"WorkTimeCalendarBasicDataService", "WorkTimeDayTypeDetails", "WorkTimeDayTypeDetail", "", "*DayType *FromTime ToTime"},
    };

    /** service, enum name, members (values 0..n-1). */
    private static final String[][] ENUMS = {
        {"ActivityIntegration", "ActivityState", "Planned Released Completed Closed Cancelled"},
        {"ActivityClassIntegration", "ActClassValidityType", "Project Global"},
        {"ActivityClassValIntegration", "ActClassValidityType", "Project Global"},
    };

    /** service, kind (F unbound function, A action), name, parameters (all Edm.String), return type, entity set. */
    private static final String[][] OPERATIONS = {
        {"ProjectIntegration", "F", "GetCompanyName", "Company", "Edm.String", ""},
        {"SubProjectIntegration", "F", "GetChildSubProjects", "ProjectId SubProjectId", "Collection(SubProject)", "SubProjects"},
        {"SubProjectIntegration", "A", "DeleteSubProject", "ProjectId SubProjectId", "", ""},
        {"ResourceIntegration", "F", "GetResourceSeq", "ResourceId ResourceTypeDb", "Edm.Decimal", ""},
        {"ResourceIntegration", "F", "GetResourceDescription", "ResourceId ResourceTypeDb", "Edm.String", ""},
    };

    static final List<String> SERVICES = Arrays.stream(SETS).map(r -> r[0]).distinct().toList();
    private static final Map<String, SetDef> SET_DEFS = new LinkedHashMap<>();

    static {
        for (String[] r : SETS) {
            List<Prop> props = new ArrayList<>();
            for (String spec : r[4].trim().split("\\s+")) {
                boolean key = spec.startsWith("*");
                String[] nk = (key ? spec.substring(1) : spec).split(":");
                String kind = nk.length > 1 ? nk[1] : "S";
                String enumName = null;
                if (kind.startsWith("E=")) {
                    enumName = kind.substring(2);
                    kind = "E";
                }
                props.add(new Prop(nk[0], kind, enumName, key));
            }
            SET_DEFS.put(r[0] + "/" + r[1], new SetDef(r[0], r[1], r[2], r[3].equals("Y"), props));
        }
    }

    private IfsStubModel() {
    }

    static SetDef set(String service, String set) {
        return SET_DEFS.get(service + "/" + set);
    }

    static List<SetDef> sets(String service) {
        return SET_DEFS.values().stream().filter(d -> d.service().equals(service)).toList();
    }

    static List<String> enumMembers(String service, String enumName) {
        for (String[] e : ENUMS) if (e[0].equals(service) && e[1].equals(enumName)) return List.of(e[2].split(" "));
        return List.of();
    }

    // ---- values: rows hold String, BigDecimal, Boolean, dates as their OData literal text, enums as member names

    static EdmPrimitiveTypeKind edmKind(Prop p) {
        return switch (p.kind()) {
            case "D" -> EdmPrimitiveTypeKind.Decimal;
            case "B" -> EdmPrimitiveTypeKind.Boolean;
            case "DT" -> EdmPrimitiveTypeKind.DateTimeOffset;
            case "DA" -> EdmPrimitiveTypeKind.Date;
            default -> EdmPrimitiveTypeKind.String;
        };
    }

    static BigDecimal decimal(Object v) {
        BigDecimal d = v instanceof BigDecimal b ? b : new BigDecimal(v.toString().trim());
        d = d.stripTrailingZeros();
        return d.scale() < 0 ? d.setScale(0) : d;
    }

    /** Turns a value from the seed, a request body or a parameter into the row form; null stays null. */
    static Object canonical(String service, Prop p, Object v) {
        if (v == null) return null;
        try {
            switch (p.kind()) {
                case "D":
                    return decimal(v);
                case "B":
                    return v instanceof Boolean b ? b : Boolean.valueOf(v.toString());
                case "DT":
                case "DA": {
                    EdmPrimitiveType t = EdmPrimitiveTypeFactory.getInstance(edmKind(p));
                    Object o = v instanceof String s ? t.valueOfString(s, true, null, null, null, true, t.getDefaultType()) : v;
                    return t.valueToString(o, true, null, null, null, true);
                }
                case "E": {
                    List<String> members = enumMembers(service, p.enumName());
                    if (v instanceof Number n) return members.get(n.intValue());
                    String s = v.toString();
                    int quote = s.indexOf('\'');
                    if (quote >= 0) s = s.substring(quote + 1, s.length() - 1); // Ns.Type'Member'
                    for (String m : members) if (m.equalsIgnoreCase(s)) return m;
                    throw new IllegalArgumentException("'" + s + "' is not a member of " + p.enumName());
                }
                default:
                    return v.toString();
            }
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalArgumentException("Bad value '" + v + "' for " + p.name() + ": " + e.getMessage(), e);
        }
    }

    /** Turns a row value into the Java value Olingo serializes for the property. */
    static Object olingo(String service, Prop p, Object v) throws Exception {
        if (v == null) return null;
        switch (p.kind()) {
            case "DT":
            case "DA": {
                EdmPrimitiveType t = EdmPrimitiveTypeFactory.getInstance(edmKind(p));
                return t.valueOfString(v.toString(), true, null, null, null, true, t.getDefaultType());
            }
            case "E":
                return enumMembers(service, p.enumName()).indexOf(v.toString());
            default:
                return v;
        }
    }

    // ---- the CSDL, one schema per service

    static CsdlSchema schema(String service) {
        String ns = NS + service;
        CsdlSchema schema = new CsdlSchema().setNamespace(ns);
        List<CsdlEntityType> types = new ArrayList<>();
        List<CsdlEntitySet> sets = new ArrayList<>();
        List<CsdlFunction> functions = new ArrayList<>();
        List<CsdlFunctionImport> functionImports = new ArrayList<>();
        List<CsdlAction> actions = new ArrayList<>();
        List<CsdlActionImport> actionImports = new ArrayList<>();
        // The schema holds only the entity sets, properties and operations listed in the tables
        // above, so Olingo rejects any other property, set or operation a real projection might
        // offer, rather than serving it.
        for (SetDef d : sets(service)) {
            List<CsdlProperty> props = new ArrayList<>();
            for (Prop p : d.props()) {
                CsdlProperty cp = new CsdlProperty().setName(p.name()).setNullable(true); // keys too: _Default results have none
                if (p.isEnum()) {
                    cp.setType(new FullQualifiedName(ns, p.enumName()));
                } else {
                    cp.setType(edmKind(p).getFullQualifiedName());
                }
                if (p.kind().equals("D")) cp.setPrecision(PRECISION).setScale(SCALE);
                props.add(cp);
            }
            types.add(new CsdlEntityType().setName(d.type()).setProperties(props)
                    .setKey(d.keys().stream().map(p -> new CsdlPropertyRef().setName(p.name())).toList()));
            sets.add(new CsdlEntitySet().setName(d.set()).setType(new FullQualifiedName(ns, d.type())));
            if (d.hasDefault()) {
                functions.add(new CsdlFunction().setName(d.type() + "_Default").setBound(true)
                        .setParameters(List.of(new CsdlParameter().setName("Binding")
                                .setType(new FullQualifiedName(ns, d.type())).setCollection(true)))
                        .setReturnType(new CsdlReturnType().setType(new FullQualifiedName(ns, d.type()))));
            }
        }
        // Operations exist only for the services and names in OPERATIONS, and every parameter is
        // declared Edm.String whatever type a real service would give it.
        for (String[] op : OPERATIONS) {
            if (!op[0].equals(service)) continue;
            List<CsdlParameter> params = new ArrayList<>();
            for (String n : op[3].split(" ")) {
                params.add(new CsdlParameter().setName(n).setType(EdmPrimitiveTypeKind.String.getFullQualifiedName()));
            }
            if (op[1].equals("A")) {
                actions.add(new CsdlAction().setName(op[2]).setParameters(params));
                actionImports.add(new CsdlActionImport().setName(op[2]).setAction(new FullQualifiedName(ns, op[2])));
                continue;
            }
            CsdlReturnType rt = new CsdlReturnType();
            if (op[4].startsWith("Collection(")) {
                rt.setType(new FullQualifiedName(ns, op[4].substring(11, op[4].length() - 1))).setCollection(true);
            } else {
                rt.setType(op[4]);
                if (op[4].equals("Edm.Decimal")) rt.setPrecision(PRECISION).setScale(SCALE);
            }
            functions.add(new CsdlFunction().setName(op[2]).setParameters(params).setReturnType(rt));
            CsdlFunctionImport fi = new CsdlFunctionImport().setName(op[2]).setFunction(new FullQualifiedName(ns, op[2]))
                    .setIncludeInServiceDocument(true);
            if (!op[5].isEmpty()) fi.setEntitySet(op[5]);
            functionImports.add(fi);
        }
        List<CsdlEnumType> enums = new ArrayList<>();
        for (String[] e : ENUMS) {
            if (!e[0].equals(service)) continue;
            List<CsdlEnumMember> members = new ArrayList<>();
            String[] names = e[2].split(" ");
            for (int i = 0; i < names.length; i++) members.add(new CsdlEnumMember().setName(names[i]).setValue(String.valueOf(i)));
            enums.add(new CsdlEnumType().setName(e[1]).setUnderlyingType(EdmPrimitiveTypeKind.Int32.getFullQualifiedName())
                    .setMembers(members));
        }
        schema.setEntityTypes(types).setEnumTypes(enums).setFunctions(functions).setActions(actions);
        schema.setEntityContainer(new CsdlEntityContainer().setName("Container").setEntitySets(sets)
                .setFunctionImports(functionImports).setActionImports(actionImports));
        return schema;
    }

    /** A CSDL provider answering from one prebuilt schema. */
    static final class Provider extends CsdlAbstractEdmProvider {
        private final CsdlSchema schema;
        private final FullQualifiedName container;

        Provider(String service) {
            this.schema = schema(service);
            this.container = new FullQualifiedName(schema.getNamespace(), "Container");
        }

        private boolean ours(FullQualifiedName fqn) {
            return fqn != null && schema.getNamespace().equals(fqn.getNamespace());
        }

        @Override
        public List<CsdlSchema> getSchemas() {
            return List.of(schema);
        }

        @Override
        public CsdlEntityContainer getEntityContainer() {
            return schema.getEntityContainer();
        }

        @Override
        public CsdlEntityContainerInfo getEntityContainerInfo(FullQualifiedName name) {
            return name == null || name.equals(container) ? new CsdlEntityContainerInfo().setContainerName(container) : null;
        }

        @Override
        public CsdlEntityType getEntityType(FullQualifiedName fqn) {
            return ours(fqn) ? schema.getEntityType(fqn.getName()) : null;
        }

        @Override
        public CsdlEnumType getEnumType(FullQualifiedName fqn) {
            return ours(fqn) ? schema.getEnumType(fqn.getName()) : null;
        }

        @Override
        public List<CsdlFunction> getFunctions(FullQualifiedName fqn) {
            return ours(fqn) ? schema.getFunctions(fqn.getName()) : null;
        }

        @Override
        public List<CsdlAction> getActions(FullQualifiedName fqn) {
            return ours(fqn) ? schema.getActions(fqn.getName()) : null;
        }

        @Override
        public CsdlEntitySet getEntitySet(FullQualifiedName c, String name) {
            return container.equals(c) ? schema.getEntityContainer().getEntitySet(name) : null;
        }

        @Override
        public CsdlFunctionImport getFunctionImport(FullQualifiedName c, String name) {
            return container.equals(c) ? schema.getEntityContainer().getFunctionImport(name) : null;
        }

        @Override
        public CsdlActionImport getActionImport(FullQualifiedName c, String name) {
            return container.equals(c) ? schema.getEntityContainer().getActionImport(name) : null;
        }
    }
}
