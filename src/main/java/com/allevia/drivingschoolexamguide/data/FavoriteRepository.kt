package com.allevia.drivingschoolexamguide.data

class FavoriteRepository {
    suspend fun updateFavorite(id: Int, flag: Int, time: String) {
    }
}
