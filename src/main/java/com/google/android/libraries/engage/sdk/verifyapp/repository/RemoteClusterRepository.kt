/*
 * Fetches a package's carousel groups from the app content service for a signed-in account.
 * loadAllClusters checks its inputs, then finds the package's provider through a providers
 * request, then sends a carousel-groups request for that provider. Both requests carry the same
 * request context, built from the email and the device locale. Each failure path shows a long
 * Toast, logs through the logger and returns a default instance instead of throwing. Coroutine
 * cancellation is the exception: it is rethrown.
 */
package com.google.android.libraries.engage.sdk.verifyapp.repository

import android.content.Context
import android.os.Build
import android.widget.Toast
import dagger.hilt.android.qualifiers.ApplicationContext
import com.google.android.libraries.engage.service.logger.EngageLogger
import com.google.android.libraries.play.appcontentservice.AppContentService
import com.google.play.appcontentservice.AppContentProviderSortingOptions
import com.google.play.appcontentservice.ClientInfo
import com.google.play.appcontentservice.GetAppContentProvidersRequest
import com.google.play.appcontentservice.GetCarouselGroupsRequest
import com.google.play.appcontentservice.GetCarouselGroupsResponse
import com.google.play.appcontentservice.RequestContext
import com.google.play.appcontentservice.appContentProviderSortingOptions
import com.google.play.appcontentservice.carouselTypes
import com.google.play.appcontentservice.clientInfo
import com.google.play.appcontentservice.continuation
import com.google.play.appcontentservice.featured
import com.google.play.appcontentservice.getAppContentProvidersRequest
import com.google.play.appcontentservice.getCarouselGroupsRequest
import com.google.play.appcontentservice.model.Provider
import com.google.play.appcontentservice.model.locale
import com.google.play.appcontentservice.providerCarouselRequest
import com.google.play.appcontentservice.recommendation
import com.google.play.appcontentservice.requestContext
import com.google.play.appcontentservice.requestParam
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.guava.await

public class RemoteClusterRepository @Inject constructor(
    private val appContentService: AppContentService,
    @ApplicationContext private val context: Context,
    private val logger: EngageLogger
) {

    /**
     * Returns the service response, or the default GetCarouselGroupsResponse when either argument
     * is blank, no provider id is found, or any step throws.
     */
    public suspend fun loadAllClusters(packageName: String, email: String): GetCarouselGroupsResponse {

        if(packageName.isBlank())
        {
            Toast.makeText(context, "Empty package name passed", Toast.LENGTH_LONG).show()
            logger.e("Empty package name passed")
            return GetCarouselGroupsResponse.getDefaultInstance()
        }

        if (email.isBlank())
        {
            Toast.makeText(context, "Empty email passed", Toast.LENGTH_LONG).show()
            logger.e("Empty email passed")
            return GetCarouselGroupsResponse.getDefaultInstance()
        }

        try {
            // getProviderForPackage throws only on cancellation; when the lookup fails it hands
            // back the default Provider, and the blank-id check below turns that into an empty
            // response.
            val provider: Provider = getProviderForPackage(packageName, email)
            val providerId: String = provider.id
            if (providerId.isBlank()) {
                logger.e("No provider id found for %s", packageName)
                Toast.makeText(context, "No provider id found for $packageName", Toast.LENGTH_LONG).show()
                return GetCarouselGroupsResponse.getDefaultInstance()
            }
            val createAllClusterRequest: GetCarouselGroupsRequest = createRequest(provider, email)
            // await suspends on the service's future until it completes; if the call fails, the
            // error is thrown here and caught by the generic catch below.
            val response = appContentService.getCarouselGroups(createAllClusterRequest).await()
            return response
        }
        catch(e: CancellationException)
        {
            throw e
        }
        catch(e : Exception)
        {
            logger.e(e,"Error while fetching carousel data for %s",packageName)
            Toast.makeText(context, "Error while fetching carousel data for $packageName", Toast.LENGTH_LONG).show()
            return GetCarouselGroupsResponse.getDefaultInstance()
        }
    }

    private suspend fun getProviderForPackage(packageName: String, email: String):Provider
    {
        try
        {
            // Asks for every provider visible to the account, sorted alphabetically; the order
            // does not affect the lookup, because the results are put into a map.
            val response = appContentService.getAppContentProviders(createProvidersRequest(email)).await()
            val providerList: List<Provider> = response.providerList
            val packageMap : MutableMap<String, Provider?> = mutableMapOf()
            for (provider in providerList)
            {
                // Keyed by package name, so if two providers share a package, the later one in the
                // list wins.
                packageMap[provider.appPackageName] = provider
            }
            // An unknown package gives the default Provider rather than null, which keeps the
            // return type non-null.
            val provider = packageMap[packageName] ?: Provider.getDefaultInstance()

            return provider

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Toast.makeText(context, "Error while fetching provider data for $packageName", Toast.LENGTH_LONG).show()
            logger.e(e,"Error while fetching provider data for %s",packageName)
            return Provider.getDefaultInstance()
        }
    }

    private fun createProvidersRequest(
        email: String): GetAppContentProvidersRequest {

        val providersRequest =
            getAppContentProvidersRequest {
                requestContext = getRequestContext(email)

                sortingOptions =
                    appContentProviderSortingOptions {
                        sortOrder = AppContentProviderSortingOptions.SortOrder.ALPHABETICAL
                    }

            }
        return providersRequest
    }

    private fun createRequest(provider: Provider, email: String) : GetCarouselGroupsRequest {

        // Builds one request parameter for the single provider, asking for its continuation,
        // featured and recommendation carousels, each set to an empty message with no extra
        // options.
        val carouselGroupsRequest =  getCarouselGroupsRequest {
            requestParam += requestParam {
                providerCarouselRequest =
                    providerCarouselRequest {
                        providerId = provider.id

                        carouselTypes =
                            carouselTypes {
                                continuation =
                                    continuation { }

                                featured =
                                    featured { }

                                recommendation =
                                    recommendation { }
                            }
                    }
            }
            requestContext = getRequestContext(email)
        }
        return carouselGroupsRequest
    }

    /**
     * Shared by both requests, so the provider lookup and the carousel fetch run under the same
     * account, client type and locale.
     */
    private fun getRequestContext(email : String): RequestContext {
        return requestContext {
            accountName = email

            clientInfo = clientInfo {
                client = ClientInfo.Client.ENGAGE_VERIFICATION_APP
            }

            locale = locale {
                languageCode = getLocale().language
                regionCode = getLocale().country
            }
        }
    }

    /**
     * From API 24 the first entry of the configuration's locale list is used, which is the user's
     * top preference; older versions expose only the single configuration locale.
     */
    private fun getLocale() : Locale
    {
        val locale: Locale
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            locale = context.getResources().getConfiguration().getLocales().get(0);
        } else {
            locale = context.getResources().getConfiguration().locale;
        }
        return locale
    }
}
