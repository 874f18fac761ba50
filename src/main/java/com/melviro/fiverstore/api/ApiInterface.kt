/*
 * Declares the backend endpoints that ApiClient turns into a Retrofit service. All but register
 * are suspend functions returning NetworkResponse. Its first type is the success body, and its
 * second type, always SingleResponsee here, is the form a failed call's body is read in. register
 * instead returns a plain Call, which the caller must enqueue or execute itself; enqueued answers
 * arrive on the main thread through ApiClient's callback executor.
 */
package com.melviro.fiverstore.api

import com.melviro.fiverstore.model.CmsPageResponse
import com.melviro.fiverstore.model.FeatureditemsItem
import com.melviro.fiverstore.model.GalleryResponse
import com.melviro.fiverstore.model.HomeFeedResponse
import com.melviro.fiverstore.model.ItemDetailResponse
import com.melviro.fiverstore.model.OrderSummaryResponse
import com.melviro.fiverstore.model.PromoCodeResponse
import com.melviro.fiverstore.model.RegistrationModel
import com.melviro.fiverstore.remote.NetworkResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The backend's calls. Each request map is sent as a JSON object.
 */
interface ApiInterface {

    @GET("gallery")
    suspend fun gallery(): NetworkResponse<GalleryResponse, SingleResponsee>

    @POST("addtocart")
    suspend fun addToCart(@Body map: HashMap<String, String>): NetworkResponse<SingleResponsee, SingleResponsee>

    @POST("removefromcart")
    suspend fun removeFromCart(@Body map: HashMap<String, String>): NetworkResponse<SingleResponsee, SingleResponsee>

    /**
     * The items sit under RestResponse's data, so success is judged by its text status, not by the
     * Int status that SingleResponsee carries.
     */
    @POST("categoryitems")
    suspend fun getCategoryItems(@Body map: HashMap<String, String>): NetworkResponse<RestResponse<ArrayList<FeatureditemsItem>>, SingleResponsee>

    @POST("managefavorite")
    suspend fun manageFavoritesApi(@Body map: HashMap<String, String>): NetworkResponse<SingleResponsee, SingleResponsee>

    @POST("homefeed")
    suspend fun getHomeFeedApi(@Body map: HashMap<String, String>): NetworkResponse<HomeFeedResponse, SingleResponsee>

    @POST("summary")
    suspend fun setSummary(@Body map: HashMap<String, String>): NetworkResponse<OrderSummaryResponse, SingleResponsee>

    @POST("promocode")
    suspend fun setApplyPromocode(@Body map: HashMap<String, String>): NetworkResponse<PromoCodeResponse, SingleResponsee>

    /**
     * Bypasses the NetworkResponse adapter: no error type is attached, so a failed response's body
     * is not read as SingleResponsee here.
     */
    @POST("register")
    fun setRegistration(@Body map: HashMap<String, String>): Call<RestResponse<RegistrationModel>>

    /**
     * Unlike register, login goes through the adapter; both return the account under
     * RestResponse.data.
     */
    @POST("login")
    suspend fun setLogin(@Body map: HashMap<String, String>): NetworkResponse<RestResponse<RegistrationModel>, SingleResponsee>

    @POST("itemdetails")
    suspend fun getItemDetails(@Body map: HashMap<String, String>): NetworkResponse<ItemDetailResponse, SingleResponsee>

    @POST("cmspage")
    suspend fun getCmsPage(@Body map: HashMap<String, String>): NetworkResponse<CmsPageResponse, SingleResponsee>
}
