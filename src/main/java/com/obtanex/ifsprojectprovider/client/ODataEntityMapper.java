/*
 * Converts between OData client entities and plain entity objects by reflection, pairing each
 * property name with a setX or getX method of the same name. readFromClient creates an instance,
 * passes each non-empty primitive or enum property to a setter whose parameter type is picked from
 * the EDM type kind, then stores the ETag. The two writeToClient overloads read getters and append
 * typed primitive properties to a ClientEntity. The first walks the class's declared fields, while
 * the second walks the EDM type's property names and skips keys and fields that depend on the
 * action. A missing accessor is logged and only that property is skipped, so one mismatch does not
 * abort the mapping.
 */
package com.obtanex.ifsprojectprovider.client;

import com.obtanex.service.IfsObjectSaver;
import com.obtanex.service.IfsUtility;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.time.LocalDateTime;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.olingo.client.api.ODataClient;
import org.apache.olingo.client.api.domain.ClientEntity;
import org.apache.olingo.client.api.domain.ClientObjectFactory;
import org.apache.olingo.client.api.domain.ClientPrimitiveValue;
import org.apache.olingo.client.api.domain.ClientProperty;
import org.apache.olingo.commons.api.edm.EdmEntityType;
import org.apache.olingo.commons.api.edm.EdmKeyPropertyRef;
import org.apache.olingo.commons.api.edm.EdmPrimitiveTypeException;
import org.apache.olingo.commons.api.edm.EdmPrimitiveTypeKind;

public class ODataEntityMapper {
    
    /**
     * Map the OData entity fields to fields in the entity class
     * @param <E>
     * @param clientEntity
     * @param entityClass
     * @return
     * @throws IllegalAccessException
     * @throws InvocationTargetException
     * @throws InstantiationException
     * @throws EdmPrimitiveTypeException 
     */

    public static <E> E readFromClient(ClientEntity clientEntity, Class<E> entityClass)
            throws IllegalAccessException, InvocationTargetException, InstantiationException, EdmPrimitiveTypeException {
        // Needs an accessible no-argument constructor; instantiation failures propagate to the
        // caller.
        E object = entityClass.newInstance();
        for (ClientProperty cp : clientEntity.getProperties()) {
            String fieldName = cp.getName(); // OData cp name and the field name in entity class should be identical
            // The name is not re-cased, so property ProjectId needs setProjectId on the entity
            // class with exactly that casing.
            String setterMethodName = "set".concat(fieldName);
            try {
                if (cp.hasPrimitiveValue()) {
                    ClientPrimitiveValue primitiveValue = cp.getPrimitiveValue();
                    // Values whose text form is empty never reach a setter, so the field keeps
                    // whatever the constructor gave it.
                    if (!primitiveValue.toString().isEmpty()) {
                        if (primitiveValue.getTypeKind() == EdmPrimitiveTypeKind.Boolean) {
                            methodInvoker(entityClass, setterMethodName, Boolean.class, cp.getPrimitiveValue().toCastValue(Boolean.class),  object);
                        }
                        else if (primitiveValue.getTypeKind() == EdmPrimitiveTypeKind.String) {
                            methodInvoker(entityClass, setterMethodName, String.class, cp.getPrimitiveValue().toCastValue(String.class), object);
                        }
                        else if (primitiveValue.getTypeKind() == EdmPrimitiveTypeKind.Int16 || primitiveValue.getTypeKind() == EdmPrimitiveTypeKind.Int32) {
                            methodInvoker(entityClass, setterMethodName, Integer.class, cp.getPrimitiveValue().toCastValue(Integer.class), object);
                        }
                        else if (primitiveValue.getTypeKind() == EdmPrimitiveTypeKind.Int64 || primitiveValue.getTypeKind() == EdmPrimitiveTypeKind.Decimal || primitiveValue.getTypeKind() == EdmPrimitiveTypeKind.Double) {
                            methodInvoker(entityClass, setterMethodName, Double.class, cp.getPrimitiveValue().toCastValue(Double.class), object);
                        }
                    }
                }
                else if (cp.hasEnumValue()) {
                    // Enum properties are passed as their string value, so the matching setter
                    // must take String.
                    methodInvoker(entityClass, setterMethodName, String.class, cp.getEnumValue().getValue(), object);
                }
            }
            catch (NoSuchMethodException ex) {
                // Raised when no setter with that exact name and parameter type is declared on the
                // entity class itself; inherited setters are not found by getDeclaredMethod.
                Logger.getLogger(ODataEntityMapper.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        try {
            Class<?>[] methodParams = new Class[1];
            methodParams[0] = String.class;
            
            // The ETag is applied after all properties and needs a setETag(String) declared on the
            // entity class; if there is none, it is logged and the object is still returned.
            Method setterMethod = entityClass.getDeclaredMethod("setETag", methodParams);
            setterMethod.invoke(object, clientEntity.getETag());
        } 
        catch (NoSuchMethodException ex) {
           Logger.getLogger(ODataEntityMapper.class.getName()).log(Level.SEVERE, null, ex);
        }
        
        return object;
    }

    /**
     * Map the entity fields to fields in OData entity
     * @param <E>
     * @param client
     * @param ce
     * @param entity
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     */

    public static <E> void writeToClient(ODataClient client, ClientEntity ce, E entity)
            throws InvocationTargetException, IllegalAccessException {

        Class<?> entityClass = entity.getClass();
        ClientObjectFactory clientObjectFactory = client.getObjectFactory();
        
        // Only fields declared directly on the runtime class are visited; superclass fields are
        // not sent.
        for (Field field : entityClass.getDeclaredFields()) {
            try {
                String fieldName = field.getName();
                // The first letter is upper-cased, so field projectName becomes OData name
                // ProjectName and getter getProjectName.
                String ODataFieldName = fieldName.substring(0, 1).toUpperCase().concat(fieldName.substring(1));
                String getterMethodName = "get".concat(ODataFieldName);
                
                Method getterMethod = entityClass.getDeclaredMethod(getterMethodName);
                
                Object fieldValue = getterMethod.invoke(entity);
                // Null values are left out, so the property is absent from the payload.
                if ((fieldValue != null) && (fieldName != "entityState") && (fieldName != "recordState") && (fieldName != "projectId") && (fieldName != "company")) {

                    ClientProperty cp = null;
                    // Classes are matched exactly; values of any other type, Boolean included in
                    // this overload, leave cp null and add nothing.
                    if (fieldValue.getClass() == String.class) {
                        cp = clientObjectFactory.newPrimitiveProperty(ODataFieldName,
                            clientObjectFactory.newPrimitiveValueBuilder().buildString((String) fieldValue));

                    }
                    else if (fieldValue.getClass() == Integer.class) {
                        cp = clientObjectFactory.newPrimitiveProperty(ODataFieldName,
                            clientObjectFactory.newPrimitiveValueBuilder().buildInt32((Integer) fieldValue));
                    }
                    else if(fieldValue.getClass() == Double.class) {
                        cp = clientObjectFactory.newPrimitiveProperty(ODataFieldName,
                            clientObjectFactory.newPrimitiveValueBuilder().buildDouble((Double) fieldValue));
                    }
                    else if (fieldValue.getClass() == LocalDateTime.class) {
                        // LocalDateTime is sent as the ISO-8601 text from toString, as a plain
                        // string property.
                        LocalDateTime dateTimeValue = (LocalDateTime) fieldValue;
                        cp = clientObjectFactory.newPrimitiveProperty(ODataFieldName,
                            clientObjectFactory.newPrimitiveValueBuilder().buildString(dateTimeValue.toString()));

                    }
                    else if (fieldValue.getClass().isEnum()) {
                        // Enum constants go out as their toString text.
                        cp = clientObjectFactory.newPrimitiveProperty(ODataFieldName,
                            clientObjectFactory.newPrimitiveValueBuilder().buildString(fieldValue.toString()));
                    }
                    if (cp != null) {
                        // Each property is appended to the list returned by ce.getProperties().
                        ce.getProperties().add(cp);
                    }
                }
                
            }
            catch (NoSuchMethodException ex) {
                Logger.getLogger(ODataEntityMapper.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }

    /**
     * Map the entity fields to fields in OData entity
     * @param <E>
     * @param client
     * @param edmEntityType
     * @param ce
     * @param entity
     * @param skipKeys
     * @param action
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     * @throws javax.xml.datatype.DatatypeConfigurationException
     * @throws java.text.ParseException
     */

    public static <E> void writeToClient(ODataClient client, EdmEntityType edmEntityType, ClientEntity ce, E entity, boolean skipKeys, String action)
            throws InvocationTargetException, IllegalAccessException, DatatypeConfigurationException, ParseException {

        Class<?> entityClass = entity.getClass();
        ClientObjectFactory clientObjectFactory = client.getObjectFactory();
        // Never changed in this method, so DateTimeOffset values are always formatted with
        // addTimeZone false.
        boolean addTimeZone = false;
        
        // Driven by the service metadata, so only properties the EDM type declares are sent, each
        // needing a getter named "get" plus the exact property name.
        for (String propertyName : edmEntityType.getPropertyNames()) {
            // Keys are dropped only when skipKeys is set and the action is "update"; on "create"
            // they are still sent.
            if (skipKeys) {
                List <EdmKeyPropertyRef> keys = edmEntityType.getKeyPropertyRefs();
                // The action is also compared below for every property, so it must not be null.
                if (action.equals("update") && keys.stream().anyMatch(key -> key.getName().equals(propertyName))) {
                    continue;
                }
            }
            // Skip fields that must not be sent for the given action
            if (propertyName.equalsIgnoreCase("luname")
                    || propertyName.equalsIgnoreCase("keyref")
                    || propertyName.equalsIgnoreCase("ConstraintType")
                    || propertyName.equalsIgnoreCase("Objstate")
                    || propertyName.equalsIgnoreCase("objgrants")
                    || action.equals("update") && (propertyName.equals("Company")
                        || propertyName.equals("Name") || propertyName.equals("FreeFloat") || propertyName.equals("TotalFloat")
                        || propertyName.equals("ProjectId") || propertyName.equals("TotalKeyPath")
                        || propertyName.equals("ActMilestone"))
                   || (action.equals("create") && propertyName.equals("ActivityClassSeq"))
                   || (action.equals("update")) && (edmEntityType.getName().equals("ProjectActivityClassAct"))
                        && (propertyName.equals("ActivityClassId") || propertyName.equals("ActivityClassSeqDesc")
                        || propertyName.equals("Validity") || propertyName.equals("ValueDescription"))
                    ) {
                // Five names (luname, keyref, ConstraintType, Objstate, objgrants) are skipped for
                // every action, ignoring case. On "update", a list of names that are compared with
                // case is skipped, and so are four more for ProjectActivityClassAct. On "create",
                // ActivityClassSeq is skipped.
                continue;
            }
            else {
                try {
                    Method getterMethod = entityClass.getDeclaredMethod("get".concat(propertyName));
                    Object fieldValue = getterMethod.invoke(entity);
                    if (fieldValue != null) {
                        ClientProperty cp = null;
                        if (fieldValue.getClass() == String.class) {
                            cp = clientObjectFactory.newPrimitiveProperty(propertyName,
                                    clientObjectFactory.newPrimitiveValueBuilder().buildString((String) fieldValue));
                        } else if (fieldValue.getClass() == Integer.class) {
                            cp = clientObjectFactory.newPrimitiveProperty(propertyName,
                                    clientObjectFactory.newPrimitiveValueBuilder().buildInt32((Integer) fieldValue));
                        } else if (fieldValue.getClass() == Double.class) {
                            cp = clientObjectFactory.newPrimitiveProperty(propertyName,
                                    clientObjectFactory.newPrimitiveValueBuilder().buildDouble((Double) fieldValue));
                        } else if (fieldValue.getClass().getName() == "org.apache.xerces.jaxp.datatype.XMLGregorianCalendarImpl") {
                            String dateTimeString = null;
                            // The EDM type picks the format: Date goes through toDateString,
                            // DateTimeOffset through toDateTimeOffsetString, and for any other
                            // type dateTimeString is still null when passed to buildString.
                            if (edmEntityType.getProperty(propertyName).getType().getName().equals("Date")) {
                                // The job id comes from IfsObjectSaver's static accessor, not from
                                // a parameter of this method.
                                dateTimeString = IfsUtility.toDateString(IfsObjectSaver.getJobId(), (XMLGregorianCalendar) fieldValue);
                            } else if (edmEntityType.getProperty(propertyName).getType().getName().equals("DateTimeOffset")) {
                                dateTimeString = IfsUtility.toDateTimeOffsetString(IfsObjectSaver.getJobId(), (XMLGregorianCalendar) fieldValue, addTimeZone);
                            } 
                            cp = clientObjectFactory.newPrimitiveProperty(propertyName, 
                                clientObjectFactory.newPrimitiveValueBuilder().buildString(dateTimeString));
                        } else if (fieldValue.getClass().isEnum()) {
                            cp = clientObjectFactory.newPrimitiveProperty(propertyName,
                                    clientObjectFactory.newPrimitiveValueBuilder().buildString(fieldValue.toString()));
                        } else if (fieldValue.getClass() == Boolean.class) {
                            cp = clientObjectFactory.newPrimitiveProperty(propertyName,
                                    clientObjectFactory.newPrimitiveValueBuilder().buildBoolean((Boolean) fieldValue));
                        }
                        // A value type that matches no branch leaves cp null, so that property is
                        // left out.
                        if (cp != null) {
                            ce.getProperties().add(cp);
                        }
                    }
                } catch (NoSuchMethodException ex) {
                    // A getter missing from the runtime class is logged, and only this property is
                    // skipped.
                    Logger.getLogger(ODataEntityMapper.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
    }

    /**
     * Looks up a one-parameter method declared on objectClass whose parameter type is exactly
     * paramType, then invokes it on object. A setter taking int does not match Integer.class, a
     * null object makes it do nothing, and exceptions thrown by the setter propagate as
     * InvocationTargetException.
     */
    private static <T> void methodInvoker(Class<?> objectClass, String methodName, Class<?> paramType, Object param, T object)
            throws NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        if (object != null) {
            Class<?>[] methodParams = new Class[1];
            methodParams[0] = paramType;

            Method setterMethod = objectClass.getDeclaredMethod(methodName, methodParams);
            setterMethod.invoke(object, param);
        }
    }
    
}
