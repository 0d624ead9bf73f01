/*
 * Chooses the save converter for each IFS object type, so the save step can handle every object
 * kind through the common IfsDefaultObjectSaveConverter interface. Converters that read job
 * settings receive the save context. The sub-project, class-assignment and class-value converters
 * take no context. A new converter instance is created on each call.
 */
package com.obtanex.ifsprojectprovider.save.converter;

import com.obtanex.service.IfsObjectType;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.SaveStepContext;

public class IfsSaveConverterFactory {

    /**
     * The converter comes back wildcard-typed, so callers have to pair it with IFS objects of the
     * matching type. A ProviderException thrown by a converter constructor propagates out of this
     * method.
     */
    public static IfsDefaultObjectSaveConverter<?> getObjectSaveConverter(SaveStepContext context, IfsObjectType objectType) throws ProviderException {
        switch (objectType) {
            case Project:
                return new IfsSaveConverterProject(context);
            case SubProject:
                return new IfsSaveConverterSubProject();
            case Activity:
                return new IfsSaveConverterActivity(context);
            case ActivityClassAssignment:
                return new IfsSaveConverterActivityClassAssigment();
            case ActivityResource:
                return new IfsSaveConverterActivityResource(context);
            case ActivityDependency:
                return new IfsSaveConverterActivityDependency(context);
            case ActivityExternalDependency:
                return new IfsSaveConverterActivityExternalDependency(context);
            case ActivityClass:
                return new IfsSaveConverterActivityClass(context);
            case ActivityClassVal:
                return new IfsSaveConverterActivityClassVal();
            default:
                // A type without a converter case fails with a ProviderException naming the type,
                // rather than returning null.
                throw new ProviderException("Invalid IFS Save Converter object name: " + objectType); 
        }
    }

    /**
     * The private constructor keeps this a static-only utility class.
     */
    private IfsSaveConverterFactory() {
    }
}
