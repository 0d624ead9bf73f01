/*
 * Pushes the project-activity dependencies in a PDI document to IFS through an OData client, one
 * record at a time. save first loads the activities, dependencies and external dependencies
 * already imported for the same job through IfsObjectSaver. It turns these into lookup maps keyed
 * by concatenated id strings. It then picks a delete, create or update path for each
 * IFS_ActivityDependency object. Failures are caught per object, flag the job as having save
 * errors and are written to the flow details. SaveDependency and SaveExternalDependency send
 * batches through web service ports and set each PDI object's status from the returned records.
 */
package com.obtanex.ifsprojectprovider.save;

import com.obtanex.ifsprojectprovider.client.IfsOdataClient;
import com.obtanex.ifsprojectprovider.client.ODataEntityMapper;
import com.obtanex.ifsprojectprovider.save.converter.IfsDefaultObjectSaveConverter;
import com.obtanex.ifsprojectprovider.save.converter.IfsSaveConverterFactory;
import com.obtanex.message.IfsMessagesBundle;
import com.obtanex.service.IfsActionType;
import com.obtanex.service.IfsAttributeType;
import com.obtanex.service.IfsException;
import com.obtanex.service.IfsObjectSaver;
import com.obtanex.service.IfsObjectType;
import com.obtanex.service.IfsService;
import com.obtanex.service.IfsUtility;
import com.obtanex.service.extendedstub.IfsActivity;
import com.obtanex.service.extendedstub.IfsActivityDependencyProj;
import com.obtanex.webservice.activitydependencyservice.ActivityDependencyService;
import com.obtanex.webservice.activitydependencyservice.IntActivityDependencyProj;
import com.obtanex.webservice.activitydependencyservice.WebServiceException_Exception;
import com.obtanex.webservice.externaldependancyservice.ExternalDependancyService;
import com.obtanex.webservice.externaldependancyservice.IntProjxExternalDependancy;
import com.oracle.pgbu.pdi.data.PDIDocument;
import com.oracle.pgbu.pdi.data.PDIObject;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.SaveStepContext;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.apache.olingo.client.api.ODataClient;
import org.apache.olingo.client.api.domain.ClientEntity;
import org.apache.olingo.client.api.domain.ClientObjectFactory;
import org.apache.olingo.commons.api.edm.Edm;
import org.apache.olingo.commons.api.edm.FullQualifiedName;

/**
 * Saver for the IFS_ActivityDependency object type; the object holds no fields, so everything it
 * needs comes from the step context, the document and the per-job store in IfsObjectSaver.
 */
public class IfsSaverActivityDependency implements IfsDefaultObjectSaver {

	/**
	 * Works through the document's dependency objects in order and sends each change straight to
	 * the DEPENDENCY OData service; nothing is batched here. When the document has no
	 * IFS_ActivityDependency objects, only the client, model and activity map are prepared and
	 * nothing is sent.
	 */
	@Override
	public void save( SaveStepContext context, PDIDocument data ) throws ProviderException {

		IfsActionType action = null;
		List<IfsActivityDependencyProj> toSaveDependencyList = new ArrayList<IfsActivityDependencyProj>();
		List<IntProjxExternalDependancy> toSaveExternalDependencyList = new ArrayList<IntProjxExternalDependancy>();
		List<PDIObject> dependencyPDIList = data.getObjects( "IFS_ActivityDependency" );

		ODataClient client = IfsUtility.getOdataClient( context );
		// The entity data model is read from the job store under a fixed key, so it must have been
		// stored there earlier in the same job; it is used to map fields when a dependency is
		// created.
		Edm edm = IfsObjectSaver.getObject( context.getJobId(), "Activity dependency Entity Data Model" );

		// collect already imported IfsActivity objects
		@SuppressWarnings("unchecked")
		List<IfsActivity> ifsActivityListSaved = IfsObjectSaver.getObject( context.getJobId(), "IFS_Activity" );
		// Keys are project id, sub project id and activity number joined with no separator, for
		// example "P1" + "S1" + "10" gives "P1S110".
		Map<String, IfsActivity> ifsActivityMap = getIfsActivityMap( ifsActivityListSaved );

		if ( dependencyPDIList != null && !dependencyPDIList.isEmpty() ) {

			// collect already imported IfsActivityDependencyProj objects
			@SuppressWarnings("unchecked")
			List<IfsActivityDependencyProj> ifsDependencyList = IfsObjectSaver.getObject( context.getJobId(),
			        "IFS_ActivityDependency" );
			// The map keys end in a two-letter type code, for example predecessor P1/S1/10,
			// successor P1/S1/20 and FINISH_TO_START give "P1S110P1S120FS". Each object's
			// ifsObjectId below is looked up against these keys.
			Map<String, IfsActivityDependencyProj> ifsDependencyMap = getIfsDependencyMapNew( ifsDependencyList );

			// collect already imported IntProjxExternalDependancy objects
			@SuppressWarnings("unchecked")
			List<IntProjxExternalDependancy> ifsExternalDependencyList = IfsObjectSaver.getObject( context.getJobId(),
			        "IFS_ActivityExternalDependency" );
			Map<String, IntProjxExternalDependancy> ifsExternalDependencyMap = getIfsExternalDependencyMap( ifsExternalDependencyList );

			// get the save converters
			IfsDefaultObjectSaveConverter saveDependencyConverter = IfsSaveConverterFactory.getObjectSaveConverter( context,
			        IfsObjectType.ActivityDependency );
			IfsDefaultObjectSaveConverter saveExternalDependencyConverter = IfsSaveConverterFactory.getObjectSaveConverter( context,
			        IfsObjectType.ActivityExternalDependency );

			Map<String, PDIObject> activityPDIMap = new HashMap<String, PDIObject>();
			List<PDIObject> activityPDIList = data.getObjects( "IFS_Activity" );
			if ( activityPDIList != null && !activityPDIList.isEmpty() ) {
				// Activities in the same document are indexed so that a dependency delete can tell
				// whether either of its activities is being deleted too.
				activityPDIMap = IfsSaverUtility.getKeyMapForActivityGatewayObjectList( activityPDIList );
			}
			// create client instance to save activity dependencies
			IfsOdataClient ifsClient = new IfsOdataClient( context, "DEPENDENCY" );
			// Base address and entity name joined with "/"; it serves as the type name of the new
			// entities built for create and update.
			String url = ifsClient.serviceUrl.concat( "/" ).concat( ifsClient.entity );
			ClientObjectFactory clientObjectFactory = client.getObjectFactory();
			Exception exception = null;
			boolean hasExceptions = false;
			boolean isExported = false;
			for ( PDIObject dependencyPDI : dependencyPDIList ) {

				// This runs outside the try block, so a missing or unknown action attribute makes
				// valueOf throw and ends the whole save rather than just this object.
				action = IfsActionType.valueOf( dependencyPDI.getAttributeValue( IfsAttributeType.action.name() ) );

				// Built from the Original_ field values, so the dependency is matched on its
				// values before any change made in the document.
				String ifsObjectId = dependencyPDI.getFieldValue( "Original_IFS_PredecessorActivityObjectId" )
				        + dependencyPDI.getFieldValue( "Original_IFS_SuccessorActivityObjectId" )
				        + dependencyPDI.getFieldValue( "Original_IFS_DependencyType" );

				IfsActivityDependencyProj ifsDependency = ifsDependencyMap.get( ifsObjectId );

				IfsActivity ifsPredecessorActivity = ifsActivityMap.get( dependencyPDI.getFieldValue( "IFS_PredecessorActivityObjectId" ) );
				IfsActivity ifsSuccessorActivity = ifsActivityMap.get( dependencyPDI.getFieldValue( "IFS_SuccessorActivityObjectId" ) );

				// isExported is reset for every object, so flow details are written only for
				// objects that reached the service or failed in the attempt.
				isExported = false;
				try {
					switch ( action ) {
					case delete:
						// A delete is only sent when the dependency is known for this job;
						// otherwise convertForNotFound handles it and no request is made.
						if ( ifsDependencyMap.containsKey( ifsObjectId ) ) {
							ifsDependency = ifsDependencyMap.get( ifsObjectId );
							// If the predecessor or the successor activity is itself marked for
							// delete in this document, the dependency is skipped with
							// convertForRemoveIgnore and not sent.
							if ( !IfsSaverUtility.IsActivityActionIsDelete( activityPDIMap, dependencyPDI.getFieldValue( "IFS_PredecessorActivityObjectId" ) )
							        && !IfsSaverUtility.IsActivityActionIsDelete( activityPDIMap, dependencyPDI.getFieldValue( "IFS_SuccessorActivityObjectId" ) ) ) {
								saveDependencyConverter.convertForRemove( dependencyPDI, ifsDependency );
								toSaveDependencyList.add( ifsDependency );
								Map<String, Object> segmentValues = new LinkedHashMap<String, Object>();
								// The key segments need integers, so the stored sequence numbers
								// are rounded, for example 12.0 becomes 12 and 12.4 also becomes
								// 12. The LinkedHashMap keeps the segments in the order they were
								// put.
								segmentValues.put( "PredecessorActivitySeq",
								        (int) Math.round( ifsDependency.getPredecessorActivitySeq().doubleValue() ) );
								segmentValues.put( "SuccessorActivitySeq",
								        (int) Math.round( ifsDependency.getSuccessorActivitySeq().doubleValue() ) );
								segmentValues.put( "DependencyTypeDb", ifsDependency.getDependencyTypeDb() );
								// The delete carries the ETag held on the stored dependency
								// together with the three key segments.
								ifsClient.deleteActDependencyEntity( client, IfsUtility.getServiceUrl( context, "DEPENDENCY" ), "ActivityDependencies",
								        ifsDependency.getETag(), segmentValues );
								hasExceptions = false;
								isExported = true;
							} else {
								saveDependencyConverter.convertForRemoveIgnore( dependencyPDI, ifsDependency );
							}
						} else {
							saveDependencyConverter.convertForNotFound( dependencyPDI );
						}
						break;

					case create:
						// Create only runs when no dependency with the same original key is
						// already known; an existing match falls through with no request and no
						// flow entry.
						if ( ifsDependency == null ) {
							ifsDependency = new IfsActivityDependencyProj();
							saveDependencyConverter.convertForAdd( dependencyPDI, ifsDependency );
							toSaveDependencyList.add( ifsDependency );
							// adding entity
							ClientEntity newEntity = client.getObjectFactory().newEntity( new FullQualifiedName( url ) );
							// Fields of the converted dependency are copied onto the new entity
							// using the ActivityDependency type in the
							// IfsApp.ActivityDependencyIntegration namespace of the cached model.
							ODataEntityMapper.writeToClient( client,
							        edm.getEntityType( new FullQualifiedName( "IfsApp.ActivityDependencyIntegration", "ActivityDependency" ) ), newEntity,
							        ifsDependency, true, "create" );
							ifsClient.createEntity( client, IfsUtility.getServiceUrl( context, "DEPENDENCY" ), "ActivityDependencies", newEntity );
							hasExceptions = false;
							isExported = true;
						}
						break;

					case update:
						if ( ifsDependencyMap.containsKey( ifsObjectId ) ) {
							ifsDependency = ifsDependencyMap.get( ifsObjectId );
							// convertForModify decides whether anything changed; when it returns
							// false no request is sent and the object is not reported.
							if ( saveDependencyConverter.convertForModify( dependencyPDI, ifsDependency ) ) {
								toSaveDependencyList.add( ifsDependency );
								// Updating entity
								ClientEntity updateEntity = client.getObjectFactory().newEntity( new FullQualifiedName( url ) );
								// The update entity carries only LagInHours and DependencyTypeDb,
								// so changes to other fields are not sent by this path.
								updateEntity.getProperties()
								        .add( clientObjectFactory.newPrimitiveProperty( "LagInHours", clientObjectFactory.newPrimitiveValueBuilder()
								                .buildDouble( ifsDependency.getLagInHours() ) ) );
								updateEntity.getProperties()
								        .add( clientObjectFactory.newPrimitiveProperty( "DependencyTypeDb", clientObjectFactory.newPrimitiveValueBuilder()
								                .buildString( ifsDependency.getDependencyTypeDb() ) ) );
								// The stored ETag is passed along with the dependency to
								// updateEntity.
								String etag = ifsDependency.getETag();
								ifsClient.updateEntity( client, updateEntity, etag, "DEPENDENCY", ifsDependency );
								hasExceptions = false;
								isExported = true;
							}
						} else {
							// check for external dependency
							if ( !dependencyPDI.getFieldValue( "Original_IFS_PredecessorProjectId" )
							        .equals( dependencyPDI.getFieldValue( "Original_IFS_SuccessorProjectId" ) ) ) {
								// Key order mirrors getIfsExternalDependencyMap: predecessor
								// project, predecessor activity, successor project, successor
								// activity, then type.
								String ifsExternalObjectId = dependencyPDI.getFieldValue( "Original_IFS_PredecessorProjectId" )
								        + dependencyPDI.getFieldValue( "Original_IFS_PredecessorActivityId" )
								        + dependencyPDI.getFieldValue( "Original_IFS_SuccessorProjectId" )
								        + dependencyPDI.getFieldValue( "Original_IFS_SuccessorActivityId" )
								        + dependencyPDI.getFieldValue( "Original_IFS_DependencyType" );

								if ( !ifsExternalDependencyMap.containsKey( ifsExternalObjectId ) ) {
									IntProjxExternalDependancy ifsExternalDependency = new IntProjxExternalDependancy();
									saveExternalDependencyConverter.convertForAdd( dependencyPDI, ifsExternalDependency );
									// The external dependency is collected only when the object's
									// executed attribute reads "create"; a null attribute throws
									// here and is caught below as a failure of this object.
									if ( dependencyPDI.getAttributeValue( IfsAttributeType.executed.name() ).contentEquals( IfsActionType.create.name() ) ) {
										toSaveExternalDependencyList.add( ifsExternalDependency );
									}
								}
							}
						}
						break;

					default:
						// Any other action is logged as a warning and not counted as exported.
						context.writeWarningLog( IfsMessagesBundle.getSaveActionNotSupported( "IFS_ActivityDependency", action.name() ) );
					}
				} catch (Exception e) {
					// Setting isExported as well makes the finally block record the failed object
					// and its exception in the flow details.
					exception = e;
					hasExceptions = true;
					isExported = true;
				} finally {

					if ( hasExceptions ) {
						// Flags the whole job as having save errors, while the loop goes on with
						// the next object.
						IfsObjectSaver.setErrorsInSaving( context.getJobId() );
					}

					if ( isExported ) {
						// Records the document's IFS_ObjectId next to the concatenated IFS key,
						// together with any exception caught for the object.
						IfsSaverUtility.writeFlowObjectDetails( context, dependencyPDI, "IFS_ActivityDependency",
						        dependencyPDI.getFieldValue( "IFS_ObjectId" ), ifsObjectId, exception, hasExceptions );
					}
				}
			}
		}
	}

	/**
	 * Saves activity dependencies within one project and sets the status of the matching objects.
	 * 
	 * @param context
	 * @param port proxy port for activity dependencies
	 * @param toSaveList
	 * @param objList
	 */
	private void SaveDependency( SaveStepContext context, ActivityDependencyService port, List<IntActivityDependencyProj> toSaveList, List<PDIObject> objList )
	        throws ProviderException, WebServiceException_Exception {
		// Records with no record state are dropped before the call, so only entries marked for a
		// change reach the service.
		if ( !toSaveList.isEmpty() ) {
			toSaveList.removeIf( o -> ( o.getRecordState() == null || StringUtils.isEmpty( o.getRecordState() ) ) );
		}
		if ( !toSaveList.isEmpty() ) {
			// Sorted by record state through compareRecordState, so the service receives the
			// records grouped in that order.
			toSaveList.sort( ( o1, o2 ) -> IfsSaverUtility.compareRecordState( o1.getRecordState(), o2.getRecordState() ) );
			List<IntActivityDependencyProj> afterSaveList = port.saveDependency( toSaveList, false );
			// Returned records are keyed by both activity triples and the type, so each PDI object
			// can be matched to its result.
			Map<String, IntActivityDependencyProj> afterSaveIfsDependencyMap = getIfsDependencyMap( afterSaveList );
			boolean hasExceptions = false;
			IfsException exception = new IfsException();
			String objectId;
			String predecessorProjectId, successorProjectId;
			String predecessorActivityObjectId, successorActivityObjectId;
			String dependencyType, ifsObjectId;
			boolean hasAValue;
			for ( PDIObject dependencyObj : objList ) {

				// Each id uses the current IFS_ field when the object has it and the Original_
				// field otherwise.
				predecessorProjectId = dependencyObj.contains( "IFS_PredecessorProjectId" )
				        ? dependencyObj.getFieldValue( "IFS_PredecessorProjectId" )
				        : dependencyObj.getFieldValue( "Original_IFS_PredecessorProjectId" );
				successorProjectId = dependencyObj.contains( "IFS_SuccessorProjectId" ) ? dependencyObj.getFieldValue( "IFS_SuccessorProjectId" )
				        : dependencyObj.getFieldValue( "Original_IFS_SuccessorProjectId" );
				// Only same-project dependencies are handled here; cross-project ones are left to
				// SaveExternalDependency.
				if ( predecessorProjectId.equals( successorProjectId ) ) { // check for no external dependencies

					predecessorActivityObjectId = dependencyObj.contains( "IFS_PredecessorActivityObjectId" )
					        ? dependencyObj.getFieldValue( "IFS_PredecessorActivityObjectId" )
					        : dependencyObj.getFieldValue( "Original_IFS_PredecessorActivityObjectId" );
					successorActivityObjectId = dependencyObj.contains( "IFS_SuccessorActivityObjectId" )
					        ? dependencyObj.getFieldValue( "IFS_SuccessorActivityObjectId" )
					        : dependencyObj.getFieldValue( "Original_IFS_SuccessorActivityObjectId" );
					dependencyType = dependencyObj.contains( "IFS_DependencyType" ) ? dependencyObj.getFieldValue( "IFS_DependencyType" )
					        : dependencyObj.getFieldValue( "Original_IFS_DependencyType" );

					ifsObjectId = predecessorActivityObjectId + successorActivityObjectId + dependencyType;
					objectId = dependencyObj.getFieldValue( "IFS_ObjectId" );

					// hasAValue tells setStatus whether the service returned a record for this
					// key; the exception message passed comes from that record when one was found.
					hasAValue = afterSaveIfsDependencyMap.containsKey( ifsObjectId );
					if ( hasAValue ) {
						exception = new IfsException( afterSaveIfsDependencyMap.get( ifsObjectId ).getException() );
					}

					boolean exceptionFound = IfsSaverUtility.setStatus( dependencyObj, hasAValue, exception.getOriginalMessage() );
					if ( exceptionFound && !hasExceptions ) {
						hasExceptions = true;
					}
				}
			}
			if ( hasExceptions ) {
				// Any failed status flags the job, unlike SaveExternalDependency, which only
				// writes a warning.
				IfsObjectSaver.setErrorsInSaving( context.getJobId() );
			}
		}
	}

	/**
	 * Saves dependencies between activities of different projects and sets the status of the matching objects.
	 * 
	 * @param context
	 * @param toSaveList
	 * @param objList
	 */
	private void SaveExternalDependency( SaveStepContext context, List<IntProjxExternalDependancy> toSaveList, List<PDIObject> objList )
	        throws ProviderException, com.obtanex.webservice.externaldependancyservice.WebServiceException_Exception {
		if ( !toSaveList.isEmpty() ) {
			toSaveList.removeIf( o -> ( o.getRecordState() == null || StringUtils.isEmpty( o.getRecordState() ) ) );
		}

		if ( !toSaveList.isEmpty() ) {
			// Same filtering and ordering as SaveDependency, applied to external dependency
			// records.
			toSaveList.sort( ( o1, o2 ) -> IfsSaverUtility.compareRecordState( o1.getRecordState(), o2.getRecordState() ) );

			try {
				ExternalDependancyService port = IfsService.getExternalDependencyPort( context );
				List<IntProjxExternalDependancy> afterSaveList = port.saveExternalDependancy( toSaveList, false );
				Map<String, IntProjxExternalDependancy> afterSaveIfsDependencyMap = getIfsExternalDependencyMap( afterSaveList );
				// The job's project decides which side of a cross-project dependency is written
				// first in the lookup key.
				String projectId = IfsObjectSaver.getProjectId( context.getJobId() );
				boolean hasExceptions = false;
				String exception = null;
				String predecessorProjectId, successorProjectId;
				String predecessorActivityId, successorActivityId;
				String dependencyType, ifsObjectId;
				boolean hasAValue;
				for ( PDIObject dependencyObj : objList ) {

					predecessorProjectId = dependencyObj.contains( "IFS_PredecessorProjectId" )
					        ? dependencyObj.getFieldValue( "IFS_PredecessorProjectId" )
					        : dependencyObj.getFieldValue( "Original_IFS_PredecessorProjectId" );
					successorProjectId = dependencyObj.contains( "IFS_SuccessorProjectId" ) ? dependencyObj.getFieldValue( "IFS_SuccessorProjectId" )
					        : dependencyObj.getFieldValue( "Original_IFS_SuccessorProjectId" );

					// Only dependencies whose two project ids differ are matched against the
					// returned records.
					if ( !predecessorProjectId.equals( successorProjectId ) ) {
						predecessorActivityId = dependencyObj.contains( "IFS_PredecessorActivityId" )
						        ? dependencyObj.getFieldValue( "IFS_PredecessorActivityId" )
						        : dependencyObj.getFieldValue( "Original_IFS_PredecessorActivityId" );
						successorActivityId = dependencyObj.contains( "IFS_SuccessorActivityId" )
						        ? dependencyObj.getFieldValue( "IFS_SuccessorActivityId" )
						        : dependencyObj.getFieldValue( "Original_IFS_SuccessorActivityId" );
						dependencyType = dependencyObj.contains( "IFS_DependencyType" ) ? dependencyObj.getFieldValue( "IFS_DependencyType" )
						        : dependencyObj.getFieldValue( "Original_IFS_DependencyType" );

						ifsObjectId = "";
						// The job's own project comes first: with job project P1, predecessor
						// P2/A5, successor P1/A7 and type FS the key is "P1A7P2A5FS". The project
						// test ignores case.
						if ( projectId.equalsIgnoreCase( predecessorProjectId ) ) {
							ifsObjectId = predecessorProjectId + predecessorActivityId + successorProjectId + successorActivityId + dependencyType;
						} else if ( projectId.equalsIgnoreCase( successorProjectId ) ) {
							ifsObjectId = successorProjectId + successorActivityId + predecessorProjectId + predecessorActivityId + dependencyType;
						}

						hasAValue = afterSaveIfsDependencyMap.containsKey( ifsObjectId );
						if ( hasAValue ) {
							exception = afterSaveIfsDependencyMap.get( ifsObjectId ).getException();
						}

						boolean exceptionFound = IfsSaverUtility.setStatus( dependencyObj, hasAValue, exception );
						if ( exceptionFound && !hasExceptions ) {
							hasExceptions = true;
						}
					}
				}
				if ( hasExceptions ) {
					// Failures here only lead to a warning that not all dependencies were saved;
					// the job is not flagged.
					context.writeWarningLog( IfsMessagesBundle.getNotAllObjectsSaved( "IFS_ActivityDependency" ) );
				}
			} catch (MalformedURLException e) {
			}
		}
	}

	// ######################
	// Internal Structures
	// ######################
	private Map<String, IntActivityDependencyProj> getIfsDependencyMap( List<IntActivityDependencyProj> ifsDependencyList ) {
		// Keys the web service records by project, sub project and activity number, then the
		// relation project, sub project and activity number, then the stored type value, all
		// joined with no separator. A null or empty list gives an empty map, and a later record
		// with the same key replaces an earlier one.
		Map<String, IntActivityDependencyProj> ifsMap = new HashMap<String, IntActivityDependencyProj>();
		if ( ifsDependencyList != null && !ifsDependencyList.isEmpty() ) {
			for ( IntActivityDependencyProj ifsDependency : ifsDependencyList ) {
				String objectId = ifsDependency.getProjectId() + ifsDependency.getSubProjectId() + ifsDependency.getActivityNo()
				        + ifsDependency.getProjectRelationId() + ifsDependency.getSubProjectRelationId() + ifsDependency.getActivityRelationNo()
				        + ifsDependency.getDependencyTypeDb();
				ifsMap.put( objectId, ifsDependency );
			}
		}
		return ifsMap;
	}

	private Map<String, IfsActivityDependencyProj> getIfsDependencyMapNew( List<IfsActivityDependencyProj> ifsDependencyList ) {
		Map<String, IfsActivityDependencyProj> ifsMap = new HashMap<String, IfsActivityDependencyProj>();
		if ( ifsDependencyList != null && !ifsDependencyList.isEmpty() ) {
			for ( IfsActivityDependencyProj ifsDependency : ifsDependencyList ) {
				String dependencyTypeDb = "";
				// Switching on a String throws if the type is null; an unlisted value leaves the
				// code empty, so the key ends with the activity number.
				switch ( ifsDependency.getDependencyTypeDb() ) {
				case "FINISH_TO_FINISH":
					dependencyTypeDb = "FF";
					break;
				case "FINISH_TO_START":
					dependencyTypeDb = "FS";
					break;
				case "START_TO_FINISH":
					dependencyTypeDb = "SF";
					break;
				case "START_TO_START":
					dependencyTypeDb = "SS";
					break;
				}
				// Predecessor fields come first, then successor fields, then the short code; this
				// is the key the save loop builds from Original_ field values.
				String objectId = ifsDependency.getPredecessorProjectId() + ifsDependency.getPredecessorSubProjectId() + ifsDependency.getPredecessorActivityNo()
				        + ifsDependency.getSuccessorProjectId() + ifsDependency.getSuccessorSubProjectId() + ifsDependency.getSuccessorActivityNo()
				        + dependencyTypeDb;
				ifsMap.put( objectId, ifsDependency );
			}
		}
		return ifsMap;
	}

	private Map<String, IntProjxExternalDependancy> getIfsExternalDependencyMap( List<IntProjxExternalDependancy> ifsExternalDependancyList ) {
		Map<String, IntProjxExternalDependancy> ifsMap = new HashMap<String, IntProjxExternalDependancy>();
		if ( ifsExternalDependancyList != null && !ifsExternalDependancyList.isEmpty() ) {
			for ( IntProjxExternalDependancy ifsExternalDependancy : ifsExternalDependancyList ) {
				String dependencyTypeDb = "";
				// The four enum constants map to the same two-letter codes as in
				// getIfsDependencyMapNew; a null type throws.
				switch ( ifsExternalDependancy.getDependencyType() ) {
				case FINISH_TO_FINISH:
					dependencyTypeDb = "FF";
					break;
				case FINISH_TO_START:
					dependencyTypeDb = "FS";
					break;
				case START_TO_FINISH:
					dependencyTypeDb = "SF";
					break;
				case START_TO_START:
					dependencyTypeDb = "SS";
					break;
				}
				// Order is project, activity, dependent project, dependent activity, type. The
				// lookup keys built in save and SaveExternalDependency follow this order.
				String objectId = ifsExternalDependancy.getProjectId() + ifsExternalDependancy.getActivityNo() + ifsExternalDependancy.getDepProjectId()
				        + ifsExternalDependancy.getDepActivityNo() + dependencyTypeDb;
				ifsMap.put( objectId, ifsExternalDependancy );
			}
		}
		return ifsMap;
	}

	private Map<String, IfsActivity> getIfsActivityMap( List<IfsActivity> ifsActivityList ) {
		if ( ifsActivityList != null && !ifsActivityList.isEmpty() ) {
			// Collectors.toMap throws IllegalStateException if two activities share the same
			// project, sub project and activity number.
			return ifsActivityList.stream().collect( Collectors.toMap( c -> c.getProjectId() + c.getSubProjectId() + c.getActivityNo(), c -> c ) );
		}
		// A null or empty list gives an empty map, so every activity lookup in save then returns
		// null.
		return new HashMap<String, IfsActivity>();
	}
}
